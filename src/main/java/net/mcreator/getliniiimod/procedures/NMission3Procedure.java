/*
 * Turns in mission stage 2: when NatanMissions is 2 and the world IronIngot tally is at least 25,
 * the player's inventory call gets a predicate matching one vanilla item and the count 25.
 * NatanMissions then becomes 3, the value NMission4Procedure checks, and Coins and
 * path_of_balance_orb grow.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NMission3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIiiModModVariables.MapVariables.get(world).NatanMissions == 2 && GetlinIiiModModVariables.MapVariables.get(world).IronIngot >= 25) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151050_).m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
			// Example: NatanMissions 2 and IronIngot 30 give NatanMissions 3, Coins +20 and
			// path_of_balance_orb +4. Each write fetches MapVariables again and is followed by
			// syncData, and the gate reads the tally rather than the inventory.
			GetlinIiiModModVariables.MapVariables.get(world).NatanMissions = GetlinIiiModModVariables.MapVariables.get(world).NatanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 20;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb + 4;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
