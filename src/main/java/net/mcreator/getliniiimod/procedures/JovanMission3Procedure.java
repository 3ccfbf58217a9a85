/*
 * Handles Jovan's third mission. A player carrying a Tarakari head, with JovanMissions at 2.0 and
 * the jovan_nihanovic advancement complete, gives up one head and receives 20 coins and 2 balance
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

public class JovanMission3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold; a non-server entity fails the ternary, and any stage
		// other than 2.0 fails the equality test.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinIiiModModBlocks.TARAKARI_HEAD.get())))
				&& (GetlinIiiModModVariables.MapVariables.get(world).JovanMissions == 2.0))
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:jovan_nihanovic"))).m_8193_()
						: false)) {
			// Only one head is removed, since the predicate matches by item type and the count is
			// 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModBlocks.TARAKARI_HEAD.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// 2.0 becomes 3.0, so the mission pays only once; for example, 5 coins then become 25.
			GetlinIiiModModVariables.MapVariables.get(world).JovanMissions = GetlinIiiModModVariables.MapVariables.get(world).JovanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 20;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb + 2;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
