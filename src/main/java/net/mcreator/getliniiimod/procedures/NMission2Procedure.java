/*
 * Turns in mission stage 1: when the world variable NatanMissions is 1 and the world GStone tally
 * is at least 10, the player's inventory call gets a predicate matching the mod's stone block and
 * the amount 10. NatanMissions then moves to 2, the stage NMission3Procedure requires, and the
 * coin and retreat-orb totals rise, with syncData after each write.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NMission2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIiiModModVariables.MapVariables.get(world).NatanMissions == 1 && GetlinIiiModModVariables.MapVariables.get(world).GStone >= 10) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModBlocks.GETLIN_STONE.get()).m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
			// Example: NatanMissions 1 and GStone 12 give NatanMissions 2, Coins +15 and
			// path_of_retreat_orb +5. GStone itself is not lowered, and a non-player entity skips
			// the inventory step but still gets the rewards.
			GetlinIiiModModVariables.MapVariables.get(world).NatanMissions = GetlinIiiModModVariables.MapVariables.get(world).NatanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 15;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb + 5;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
