/*
 * Handles Natan's first mission. It grants every remaining criterion of the natan_erikon
 * advancement, which the NMGet counters require to be complete. Then, when NatanMissions is 0.0
 * and at least 30 Getlin cobblestone pickups have been counted, it removes up to 30 of that block
 * from the inventory and pays 10 coins and 3 balance orbs.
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

public class NMission1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// unlocks the quest giver's advancement by awarding every remaining criterion
		if (entity instanceof ServerPlayer _player) {
			AdvancementProgress _ap = _player.m_8960_()
					.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:natan_erikon")));
			// Skipped once the advancement is complete, so repeat calls award nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:natan_erikon")), criteria);
			}
		}
		// The threshold reads the pickup counter kept by NMGet1, not the inventory; at 30 counted
		// pickups it passes, at 29 nothing happens.
		if ((GetlinIiiModModVariables.MapVariables.get(world).NatanMissions == 0.0) && (GetlinIiiModModVariables.MapVariables.get(world).GCobblestone >= 30)) {
			// The count argument 30 caps the removal, matching the threshold above.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModBlocks.GETLIN_COBBLESTONE.get()).m_41720_() == p.m_41720_(), 30,
						_player.f_36095_.m_39730_());
			// 0.0 becomes 1.0, which stops NMGet1 from counting and lets NMGet2 start counting
			// smelted stone.
			GetlinIiiModModVariables.MapVariables.get(world).NatanMissions = GetlinIiiModModVariables.MapVariables.get(world).NatanMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// Example: 0 coins become 10, then the balance orb count rises by 3.
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 10;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb + 3;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
