/*
 * Checks how the saved variables are kept. MapVariables is one object across levels while
 * WorldVariables differs per level, values survive a stop and a relaunch in the same folder, and
 * the client copy follows server syncs. A sync message sent from the client changes neither copy.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.SavedDataSyncMessage;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.WorldVariables;
import net.mcreator.getliniiimod.procedures.ItanTravelProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

class VariablesTest extends GameTestBase {
	ServerLevel itan() {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:itan_dimension")));
	}

	@Test
	void questVariablesSurviveARestart() {
		award("natan_erikon");
		pickUp(GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get(), 3);
		// The default level and itan share one MapVariables object but hold separate
		// WorldVariables.
		assertSame(vars(), MapVariables.get(itan()));
		assertNotSame(WorldVariables.get(level), WorldVariables.get(itan()));
		WorldVariables.get(itan()).syncData(itan());
		server.stop();
		// launch reuses this test's folder, so it reopens the saved world.
		launch();
		assertEquals(3, vars().GCobblestone);
		assertEquals(3, MapVariables.get(itan()).GCobblestone);
		// The client copy holds 3 after the relaunch without a manual sync.
		assertEquals(3, clientVars().GCobblestone);
		assertNotSame(WorldVariables.get(level), WorldVariables.get(itan()));
	}

	@Test
	void clientCopyFollowsTheServer() {
		vars().Coins = 7;
		vars().syncData(level);
		assertEquals(7, clientVars().Coins);
		WorldVariables before = WorldVariables.get(mc.f_91073_);
		ItanTravelProcedure.execute(player);
		// Changing dimension gives the client a new WorldVariables object.
		assertNotSame(before, WorldVariables.get(mc.f_91073_));
		MapVariables client = clientVars();
		// A sync from the client carrying empty variables must neither replace the client's object
		// nor reset the server's Coins of 7.
		GetlinIiiModMod.PACKET_HANDLER.sendToServer(new SavedDataSyncMessage(0, new MapVariables()));
		server.tick();
		assertSame(client, clientVars());
		assertEquals(7, vars().Coins);
	}
}
