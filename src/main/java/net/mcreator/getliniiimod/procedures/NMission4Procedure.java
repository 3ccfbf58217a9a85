/*
 * Turns in mission stage 3: when NatanMissions is 3 and the world GoldIngot tally is at least 12,
 * the player's inventory call gets a predicate for one vanilla item and the count 12.
 * NatanMissions then becomes 4, which NMission5Procedure requires, and the coin and madness-orb
 * totals rise.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NMission4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIiiModModVariables.MapVariables.get(world).NatanMissions == 3 && GetlinIiiModModVariables.MapVariables.get(world).GoldIngot >= 12) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151053_).m_41720_() == p.m_41720_(), 12, _player.f_36095_.m_39730_());
			}
			// Example: NatanMissions 3 and GoldIngot exactly 12 pass the >= test and give
			// NatanMissions 4, Coins +30 and path_of_madness_orb +6. A second call then fails,
			// because the stage is no longer 3.
			GetlinIiiModModVariables.MapVariables.get(world).NatanMissions = GetlinIiiModModVariables.MapVariables.get(world).NatanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 30;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb + 6;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
