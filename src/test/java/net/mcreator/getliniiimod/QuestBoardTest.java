/*
 * Runs each of the four NPC boards through an opened screen and button presses. The first mission
 * grants the NPC's advancement, turn-ins advance the stage, pay coins and remove items, and a shop
 * button trades coins for an item. The remaining tests call the procedures directly to check that
 * a mission pays once and only at its stage and count, that a shop below its price does nothing,
 * and that second missions for Jovan and Jack need the first mission's advancement.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getliniiimod.client.gui.GarryGUIScreen;
import net.mcreator.getliniiimod.client.gui.JackGUIScreen;
import net.mcreator.getliniiimod.client.gui.JovanGUIScreen;
import net.mcreator.getliniiimod.client.gui.NatanGUIScreen;
import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.procedures.GMission1Procedure;
import net.mcreator.getliniiimod.procedures.GarryShopProcedure;
import net.mcreator.getliniiimod.procedures.JackMission1Procedure;
import net.mcreator.getliniiimod.procedures.JackMission2Procedure;
import net.mcreator.getliniiimod.procedures.JovanMission1Procedure;
import net.mcreator.getliniiimod.procedures.JovanMission2Procedure;
import net.mcreator.getliniiimod.procedures.NMission1Procedure;
import net.mcreator.getliniiimod.procedures.NMission2Procedure;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class QuestBoardTest extends GameTestBase {
	@Test
	void natanBoardRunsMissionsAndShop() {
		List<String> board = open(GetlinIiiModModEntities.NATAN_ERIKON_MINER.get());
		assertInstanceOf(NatanGUIScreen.class, mc.f_91080_);
		// Mission text is matched as whole drawn lines, while the last five lines are the
		// counters.
		assertTrue(board.contains("1. Get 30 Getlin Cobblestone for me."));
		assertEquals(List.of("0", "0", "0", "0", "0"), tail(board, 5));
		press(0);
		assertTrue(done("natan_erikon"));
		// The counter is set on the server copy and synced, because the board draws from the
		// client copy.
		vars().GCobblestone = 30;
		vars().syncData(level);
		// The turn-in also needs the 30 cobblestone in the inventory, and it removes all of them.
		give(GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get(), 30);
		assertEquals(List.of("30", "0", "0", "0", "0"), tail(mc.render(), 5));
		press(0);
		assertEquals(1, vars().NatanMissions);
		assertEquals(0, count(GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get()));
		// The first turn-in pays 10 coins, read from the client after the press's tick.
		assertEquals(10, clientVars().Coins);
		vars().Coins = 25;
		// Button 5 is the shop: from 25 coins it gives one Items.f_42385_ and leaves 5, a price of
		// 20.
		press(5);
		assertEquals(1, count(Items.f_42385_));
		assertEquals(5, clientVars().Coins);
	}

	@Test
	void garryBoardRunsMissionsAndShop() {
		List<String> board = open(GetlinIiiModModEntities.GARRY_HEDRIC_LUMBERJACK.get());
		assertInstanceOf(GarryGUIScreen.class, mc.f_91080_);
		assertTrue(board.contains("5. Get 10 Getlin Golden Apples for me."));
		press(0);
		assertTrue(done("garry_hedric"));
		vars().MendiLogs = 15;
		vars().syncData(level);
		assertEquals(List.of("15", "0", "0", "0", "0"), tail(mc.render(), 5));
		press(0);
		assertEquals(1, clientVars().GarryMissions);
		assertEquals(5, clientVars().Coins);
		// Garry's first mission also sets path_of_madness_orb to 4.
		assertEquals(4, clientVars().path_of_madness_orb);
		vars().Coins = 35;
		// From 35 coins the shop leaves 0, a price of 35; shopBelowItsPriceGivesAndTakesNothing
		// tries 34.
		press(5);
		assertEquals(1, count(Items.f_42386_));
		assertEquals(0, clientVars().Coins);
	}

	@Test
	void jovanBoardRunsMissionsAndShop() {
		List<String> board = open(GetlinIiiModModEntities.JOVAN_NIHANOVIC_SERBIAN_VETERAN.get());
		assertInstanceOf(JovanGUIScreen.class, mc.f_91080_);
		assertTrue(board.contains("3. Get Tarakari Head for me."));
		give(GetlinIiiModModBlocks.BOLIN_HEAD.get(), 1);
		// Jovan's first mission takes the Bolin head.
		press(0);
		assertTrue(done("jovan_nihanovic"));
		assertEquals(0, count(GetlinIiiModModBlocks.BOLIN_HEAD.get()));
		give(GetlinIiiModModBlocks.CEBELO_HEAD.get(), 1);
		// The Cebelo head completes the second mission, bringing the stage to 2 and the coins to
		// 25.
		press(1);
		assertEquals(2, clientVars().JovanMissions);
		assertEquals(25, clientVars().Coins);
		// Jovan's shop is button 3 and costs 4 coins for 8 of Items.f_42412_, taking the coins
		// from 25 to 21.
		press(3);
		assertEquals(8, count(Items.f_42412_));
		assertEquals(21, clientVars().Coins);
	}

	@Test
	void jackBoardRunsMissionsAndShop() {
		List<String> board = open(GetlinIiiModModEntities.JACK_MILSON_HUNTER.get());
		assertInstanceOf(JackGUIScreen.class, mc.f_91080_);
		assertTrue(board.contains("5. Get Vanish Enchanted Elentos Sword for me."));
		give(GetlinIiiModModItems.GLADIUS_ENCHANTED_CACTUS_SWORD.get(), 1);
		// Jack's first mission takes the Gladius sword.
		press(0);
		assertTrue(done("jack_milson"));
		give(GetlinIiiModModItems.VEOX_ENCHANTED_DOUBLE_SWORD.get(), 1);
		press(1);
		assertEquals(2, clientVars().JackMissions);
		// After two missions Jack has paid 65 coins and raised both orb counters.
		assertEquals(65, clientVars().Coins);
		assertEquals(3, clientVars().path_of_retreat_orb);
		assertEquals(7, clientVars().path_of_balance_orb);
		// Button 5 costs 15 coins for one Items.f_42411_, taking the coins from 65 to 50.
		press(5);
		assertEquals(1, count(Items.f_42411_));
		assertEquals(50, clientVars().Coins);
	}

	@Test
	void missionPaysOnceOnlyAtItsStageAndCount() {
		give(GetlinIiiModModBlocks.GETLIN_STONE.get(), 20);
		vars().GStone = 10;
		// At stage 0, GStone at 10 pays nothing, because this mission needs NatanMissions 1.
		NMission2Procedure.execute(level, player);
		assertEquals(0, vars().NatanMissions);
		vars().NatanMissions = 1;
		// At stage 1, a count of 9 is one short of 10.
		vars().GStone = 9;
		NMission2Procedure.execute(level, player);
		assertEquals(1, vars().NatanMissions);
		vars().GStone = 10;
		NMission2Procedure.execute(level, player);
		// This call finds stage 2 and pays nothing, so the totals show a single payout: 15 coins,
		// 5 retreat orbs and 10 of the 20 stone taken.
		NMission2Procedure.execute(level, player);
		assertEquals(2, vars().NatanMissions);
		assertEquals(15, vars().Coins);
		assertEquals(5, vars().path_of_retreat_orb);
		assertEquals(10, count(GetlinIiiModModBlocks.GETLIN_STONE.get()));
	}

	@Test
	void shopBelowItsPriceGivesAndTakesNothing() {
		// One below Garry's price of 35.
		vars().Coins = 34;
		GarryShopProcedure.execute(level, player);
		assertEquals(34, vars().Coins);
		assertEquals(0, count(Items.f_42386_));
	}

	@Test
	void firstMissionsGrantTheirAdvancementAndLaterOnesNeedIt() {
		give(GetlinIiiModModBlocks.CEBELO_HEAD.get(), 1);
		give(GetlinIiiModModItems.VEOX_ENCHANTED_DOUBLE_SWORD.get(), 1);
		vars().JovanMissions = 1;
		vars().JackMissions = 1;
		// The stage is set to 1 without the advancements, so both second missions must refuse.
		JovanMission2Procedure.execute(level, player);
		JackMission2Procedure.execute(level, player);
		assertEquals(1, vars().JovanMissions);
		assertEquals(1, vars().JackMissions);
		assertEquals(0, vars().Coins);
		// The first-mission procedures grant the advancements here even though Jovan and Jack are
		// already at stage 1 and no first-mission items are held.
		NMission1Procedure.execute(level, player);
		GMission1Procedure.execute(level, player);
		JovanMission1Procedure.execute(level, player);
		JackMission1Procedure.execute(level, player);
		for (String adv : List.of("natan_erikon", "garry_hedric", "jovan_nihanovic", "jack_milson"))
			assertTrue(done(adv), adv);
		// With the advancements held, the same calls advance both to stage 2 and take the Cebelo
		// head.
		JovanMission2Procedure.execute(level, player);
		JackMission2Procedure.execute(level, player);
		assertEquals(2, vars().JovanMissions);
		assertEquals(2, vars().JackMissions);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(GetlinIiiModModBlocks.CEBELO_HEAD.get())));
	}
}
