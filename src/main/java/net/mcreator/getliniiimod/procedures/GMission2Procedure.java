/*
 * Pays out the second stage of a mission chain whose progress lives in the shared MapVariables
 * field GarryMissions. When GarryMissions is 1 and the MendiPlanks counter is at least 10, it
 * calls the player inventory's m_36022_ with a predicate matching MENDI_WOOD items and a count of
 * 10. It then raises GarryMissions, Coins and path_of_retreat_orb, syncing after each change.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GMission2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both counters come from the world's map variables, so the test does not depend on which
		// player calls.
		if (((GetlinIiiModModVariables.MapVariables.get(world).GarryMissions == 1) && (GetlinIiiModModVariables.MapVariables.get(world).MendiPlanks >= 10))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModBlocks.MENDI_WOOD.get()).m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			{
				MapVariables _vars = MapVariables.get(world);
				// Raising GarryMissions from 1 to 2 makes this guard fail on any repeat call, and
				// 2 is the value GMission3Procedure waits for.
				_vars.GarryMissions = GetlinIiiModModVariables.MapVariables.get(world).GarryMissions + 1;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				// Each block reads the current value again before adding and syncs on its own, so
				// for example 5 coins become 15.
				_vars.Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 10;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb + 2;
				_vars.syncData(world);
			}
		}
	}
}
