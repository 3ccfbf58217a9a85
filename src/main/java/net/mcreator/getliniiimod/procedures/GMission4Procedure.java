/*
 * Pays out the fourth stage of the GarryMissions chain. When GarryMissions is 3 and the MendiDoors
 * counter is at least 10, it calls the player inventory's m_36022_ with a predicate matching
 * MENDI_DOOR items and a count of 10. It then adds 1 to GarryMissions, 15 to Coins and 5 to
 * path_of_balance_orb, syncing after each update.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GMission4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The stage check uses equality, so a world already past stage 3 cannot collect this
		// reward again.
		if (((GetlinIiiModModVariables.MapVariables.get(world).GarryMissions == 3)
				&& (GetlinIiiModModVariables.MapVariables.get(world).MendiDoors >= 10))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(GetlinIiiModModBlocks.MENDI_DOOR.get()).m_41720_() == p.m_41720_(),
						10, _player.f_36095_.m_39730_());
			{
				MapVariables _vars = MapVariables.get(world);
				// GarryMissions goes from 3 to 4, the value GMission5Procedure requires.
				_vars.GarryMissions = GetlinIiiModModVariables.MapVariables.get(world).GarryMissions + 1;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 15;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				// A balance orb count of 2 becomes 7 after this reward.
				_vars.path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb
						+ 5;
				_vars.syncData(world);
			}
		}
	}
}
