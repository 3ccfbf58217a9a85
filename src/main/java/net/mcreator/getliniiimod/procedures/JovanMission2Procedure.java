/*
 * Handles Jovan's second mission. A player carrying a Cebelo head, with JovanMissions at 1.0 and
 * the jovan_nihanovic advancement complete, gives up one head and receives 10 coins and 3 retreat
 * orbs, with syncData after each write.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JovanMission2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary returns false for anything but a ServerPlayer in a ServerLevel, so only
		// server-side calls can pass.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinIiiModModBlocks.CEBELO_HEAD.get())))
				&& (GetlinIiiModModVariables.MapVariables.get(world).JovanMissions == 1.0))
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:jovan_nihanovic"))).m_8193_()
						: false)) {
			// The predicate matches by item type and the count is 1, so one head is removed
			// however many are held.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModBlocks.CEBELO_HEAD.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// 1.0 becomes 2.0, the stage JovanMission3 waits for, and this condition can no longer
			// match on a repeat call.
			GetlinIiiModModVariables.MapVariables.get(world).JovanMissions = GetlinIiiModModVariables.MapVariables.get(world).JovanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 10;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb + 3;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
