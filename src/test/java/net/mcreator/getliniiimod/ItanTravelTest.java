/*
 * Checks what ItanTravelProcedure does to each kind of entity. A player in the default level is
 * moved into itan_dimension, placed one block above its spawn and given four effects, and the
 * packets sent are compared in order. A player already in itan and a non-player mob are left
 * unchanged.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getliniiimod.entity.BolinEntity;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.procedures.ItanTravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;

class ItanTravelTest extends GameTestBase {
	ServerLevel itan() {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:itan_dimension")));
	}

	@Test
	void playerTravelsToItanSpawnWithFourEffects() {
		ItanTravelProcedure.execute(player);
		assertSame(itan(), player.f_19853_);
		BlockPos spawn = itan().m_8900_();
		// The player lands at the spawn's X and one above its Y; a spawn at y 64 gives an expected
		// height of 65.
		assertEquals(spawn.m_123342_() + 1, player.m_20186_());
		assertEquals(spawn.m_123341_(), player.m_20185_());
		assertEquals(4, player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_()) {
			// Each of the four effects must report 600 from m_19557_ and 6 from m_19564_.
			assertEquals(600, effect.m_19557_());
			assertEquals(6, effect.m_19564_());
		}
		// Reduces the packets recorded on the player's connection to their classes, so the order
		// and the count are both checked: game event, abilities, level event, and nothing more.
		List<Class<?>> sent = player.f_8906_.sent.stream().<Class<?>>map(Object::getClass).toList();
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundLevelEventPacket.class), sent);
	}

	@Test
	void playerInItanAndNonPlayersAreLeftAsTheyAre() {
		// The player starts inside itan at (5, 70, 5). The procedure must then add no effects and
		// leave Y at 70.
		player.m_8999_(itan(), 5, 70, 5, 0, 0);
		ItanTravelProcedure.execute(player);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(70, player.m_20186_());
		BolinEntity bolin = GetlinIiiModModEntities.BOLIN.get().spawn(level, new BlockPos(1, 64, 1), MobSpawnType.COMMAND);
		// A Bolin spawned in the default level must stay there with no effects.
		ItanTravelProcedure.execute(bolin);
		assertSame(level, bolin.f_19853_);
		assertTrue(bolin.m_21220_().isEmpty());
	}
}
