/*
 * Checks the counters behind the Natan and Garry boards as the player picks up, smelts or crafts
 * items. Each board test opens the NPC, presses mission buttons to move through the stages and
 * gathers items in between, reading the last five drawn lines as the five counters. The third test
 * shows that a counter rises only when the NPC's advancement is held, the stage matches and the
 * item is the right one, and that a pickup refused by a full inventory counts nothing.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.init.GetlinIiiModModEntities;
import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.ForgeEventFactory;

class ProgressCountTest extends GameTestBase {
	/** Takes results out of a furnace or the crafting grid, one at a time, as a player does. */
	void take(ItemLike item, int times, boolean smelted) {
		for (int i = 0; i < times; i++) {
			ItemStack stack = new ItemStack(item);
			// When smelted is true the furnace event fires; otherwise the crafting event fires
			// with the container from player.f_36095_.m_39730_().
			if (smelted)
				ForgeEventFactory.firePlayerSmeltedEvent(player, stack);
			else
				ForgeEventFactory.firePlayerCraftingEvent(player, stack, player.f_36095_.m_39730_());
			player.m_150109_().m_36054_(stack);
		}
	}

	@Test
	void natanCountsRiseWithWhatThePlayerGathers() {
		open(GetlinIiiModModEntities.NATAN_ERIKON_MINER.get());
		// The first press grants natan_erikon, which the later pickups need before anything
		// counts.
		press(0);
		pickUp(GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get(), 30);
		// Thirty pickups raise the first counter to 30 while the other four stay at 0.
		assertEquals(List.of("30", "0", "0", "0", "0"), tail(mc.render(), 5));
		// The second press turns in the cobblestone and moves to stage 1, so smelted stone now
		// counts.
		press(0);
		take(GetlinIiiModModBlocks.GETLIN_STONE.get(), 10, true);
		// Three of Items.f_151050_ picked up at stage 1 leave the third counter at 0 and stay in
		// the inventory, which is why three remain at the end.
		pickUp(Items.f_151050_, 3);
		assertEquals(List.of("30", "10", "0", "0", "0"), tail(mc.render(), 5));
		press(1);
		pickUp(Items.f_151050_, 25);
		press(2);
		pickUp(Items.f_151053_, 12);
		press(3);
		pickUp(Items.f_42415_, 40);
		// The fifth press completes the last mission: NatanMissions reaches 5 and Coins reaches
		// 125, of which 10 come from the first mission and 15 from the second.
		assertEquals(List.of("30", "10", "25", "12", "40"), tail(press(4), 5));
		assertEquals(5, clientVars().NatanMissions);
		assertEquals(125, clientVars().Coins);
		assertEquals(3, count(Items.f_151050_));
	}

	@Test
	void garryCountsRiseWithWhatThePlayerGathers() {
		open(GetlinIiiModModEntities.GARRY_HEDRIC_LUMBERJACK.get());
		press(0);
		pickUp(GetlinIiiModModBlocks.MENDI_LOG.get(), 15);
		press(0);
		pickUp(GetlinIiiModModBlocks.MENDI_WOOD.get(), 10);
		press(1);
		pickUp(GetlinIiiModModItems.GETLIN_APPLE.get(), 15);
		press(2);
		// Doors count when crafted, so take is called with smelted false.
		take(GetlinIiiModModBlocks.MENDI_DOOR.get(), 10, false);
		assertEquals(List.of("15", "10", "15", "10", "0"), tail(mc.render(), 5));
		press(3);
		// Golden apples crafted at stage 4 count, and the final turn-in takes all ten.
		take(GetlinIiiModModItems.GETLIN_GOLDEN_APPLE.get(), 10, false);
		assertEquals(List.of("15", "10", "15", "10", "10"), tail(press(4), 5));
		assertEquals(5, clientVars().GarryMissions);
		// Garry's five missions pay 75 coins in all.
		assertEquals(75, clientVars().Coins);
		assertEquals(0, count(GetlinIiiModModItems.GETLIN_GOLDEN_APPLE.get()));
	}

	@Test
	void countsNeedTheAdvancementTheStageAndTheItem() {
		pickUp(GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get(), 1);
		take(GetlinIiiModModBlocks.GETLIN_STONE.get(), 1, true);
		pickUp(GetlinIiiModModBlocks.MENDI_LOG.get(), 1);
		// Without either advancement, picking up, smelting and chopping raise nothing.
		assertEquals(0, vars().GCobblestone + vars().GStone + vars().MendiLogs);
		award("natan_erikon");
		award("garry_hedric");
		// Both advancements are now held, but both NPCs are still at stage 0, so items for later
		// stages must not count.
		pickUp(Items.f_42415_, 1);
		take(GetlinIiiModModBlocks.GETLIN_STONE.get(), 1, true);
		take(GetlinIiiModModBlocks.MENDI_DOOR.get(), 1, false);
		pickUp(GetlinIiiModModItems.GETLIN_APPLE.get(), 1);
		assertEquals(0, vars().DiamondBlocks + vars().GStone + vars().MendiDoors + vars().GApples);
		pickUp(GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get(), 1);
		pickUp(GetlinIiiModModBlocks.MENDI_WOOD.get(), 1);
		// Cobblestone belongs to stage 0 and now counts; Mendi wood still does not raise
		// MendiPlanks.
		assertEquals(1, vars().GCobblestone);
		assertEquals(0, vars().MendiPlanks);
		// The stage is set to 2 so that apples would count, leaving a full inventory as the only
		// reason for them not to.
		vars().GarryMissions = 2;
		// Thirty-six stacks of 64 apples, given at once.
		give(GetlinIiiModModItems.GETLIN_APPLE.get(), 36 * 64);
		pickUp(GetlinIiiModModItems.GETLIN_APPLE.get(), 3); // a full inventory takes none
		assertEquals(0, vars().GApples);
	}
}
