/*
 * Handles Jovan's first mission. It first grants the getlin_iii_mod:jovan_nihanovic advancement to
 * a server player, and the later Jovan missions require that advancement to be complete. Then, if
 * the player carries a Bolin head and JovanMissions is 0.0, it takes one head and pays 15 coins
 * and 2 madness orbs.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JovanMission1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// unlocks the quest giver's advancement by awarding every remaining criterion
		if (entity instanceof ServerPlayer _player) {
			AdvancementProgress _ap = _player.m_8960_()
					.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:jovan_nihanovic")));
			// Skipped once the advancement is complete, so repeated calls award nothing further.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:jovan_nihanovic")), criteria);
			}
		}
		// Unlike the later missions this one does not test the advancement, because the block
		// above has just granted it for server players.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinIiiModModBlocks.BOLIN_HEAD.get())))
				&& (GetlinIiiModModVariables.MapVariables.get(world).JovanMissions == 0.0))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModBlocks.BOLIN_HEAD.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Moving JovanMissions from 0.0 to 1.0 closes this mission and opens JovanMission2,
			// which requires exactly 1.0.
			GetlinIiiModModVariables.MapVariables.get(world).JovanMissions = GetlinIiiModModVariables.MapVariables.get(world).JovanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// Example: 5 coins become 20, and the madness orb count rises by 2 on the next write.
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 15;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb + 2;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
