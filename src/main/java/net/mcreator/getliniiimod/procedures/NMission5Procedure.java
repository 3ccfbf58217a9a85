/*
 * Turns in mission stage 4: when NatanMissions is 4 and the world DiamondBlocks tally is at least
 * 40, the player's inventory call gets a predicate for one vanilla item and the count 40.
 * NatanMissions then moves to 5, and the coin and retreat-orb totals rise, each followed by
 * syncData.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NMission5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIiiModModVariables.MapVariables.get(world).NatanMissions == 4 && GetlinIiiModModVariables.MapVariables.get(world).DiamondBlocks >= 40) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42415_).m_41720_() == p.m_41720_(), 40, _player.f_36095_.m_39730_());
			}
			// Example: NatanMissions 4 with DiamondBlocks 39 changes nothing. At 40 it gives
			// NatanMissions 5, Coins +50 and path_of_retreat_orb +12, and repeating the call does
			// nothing more.
			GetlinIiiModModVariables.MapVariables.get(world).NatanMissions = GetlinIiiModModVariables.MapVariables.get(world).NatanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 50;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb + 12;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
