/*
 * Pays out the third stage of the GarryMissions chain. When GarryMissions is 2 and the GApples
 * counter is at least 15, it calls the player inventory's m_36022_ with a predicate matching
 * GETLIN_APPLE items and a count of 15. It then adds 1 to GarryMissions, 15 to Coins and 6 to
 * path_of_madness_orb, syncing after each update.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GMission3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold; a GarryMissions value other than 2 leaves everything
		// unchanged even with plenty of apples.
		if (((GetlinIiiModModVariables.MapVariables.get(world).GarryMissions == 2)
				&& (GetlinIiiModModVariables.MapVariables.get(world).GApples >= 15))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(GetlinIiiModModItems.GETLIN_APPLE.get()).m_41720_() == p.m_41720_(),
						15, _player.f_36095_.m_39730_());
			{
				MapVariables _vars = MapVariables.get(world);
				// GarryMissions goes from 2 to 3, which blocks a second payout here and satisfies
				// GMission4Procedure.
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
				// With path_of_madness_orb at 0 beforehand, this stage leaves it at 6.
				_vars.path_of_madness_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb + 6;
				_vars.syncData(world);
			}
		}
	}
}
