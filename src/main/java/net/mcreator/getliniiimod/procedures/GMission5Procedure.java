/*
 * Pays out the fifth stage of the GarryMissions chain. When GarryMissions is 4 and the
 * GGoldenApples counter is at least 10, it calls the player inventory's m_36022_ with a predicate
 * matching GETLIN_GOLDEN_APPLE items and a count of 10. It then adds 1 to GarryMissions, 30 to
 * Coins and 14 to path_of_balance_orb, syncing after each update.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GMission5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An equality test on 4 ties this stage to the one before it in the chain.
		if (((GetlinIiiModModVariables.MapVariables.get(world).GarryMissions == 4)
				&& (GetlinIiiModModVariables.MapVariables.get(world).GGoldenApples >= 10))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(GetlinIiiModModItems.GETLIN_GOLDEN_APPLE.get()).m_41720_() == p.m_41720_(),
						10, _player.f_36095_.m_39730_());
			{
				MapVariables _vars = MapVariables.get(world);
				// GarryMissions ends at 5, so this procedure's guard no longer matches on later
				// calls.
				_vars.GarryMissions = GetlinIiiModModVariables.MapVariables.get(world).GarryMissions + 1;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 30;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				// Combined with the fourth stage's 5, a world starting at 0 reaches 19 balance
				// orbs.
				_vars.path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb
						+ 14;
				_vars.syncData(world);
			}
		}
	}
}
