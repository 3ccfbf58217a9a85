/*
 * Runs the first garry_hedric stage handover. For a ServerPlayer whose garry_hedric progress does
 * not report m_8193_, it passes each criterion from m_8219_ to m_135988_; the GMGet procedures
 * test that progress. Then, if GarryMissions is 0 and MendiLogs is at least 15, it takes logs,
 * sets the stage to 1, and adds 5 Coins and 4 path_of_madness_orb.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GMission1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:garry_hedric"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Tests the global counter, not the inventory. For example, a first call at MendiLogs 0
		// only handles the advancement. After 15 counted pickups a second call moves the stage to
		// 1, while MendiLogs itself stays at 15.
		if (GetlinIiiModModVariables.MapVariables.get(world).GarryMissions == 0 && GetlinIiiModModVariables.MapVariables.get(world).MendiLogs >= 15) {
			if (entity instanceof Player _player) {
				// Passes a predicate matching MENDI_LOG's item and the count 15 to the inventory's
				// m_36022_. Only a Player loses items, but the updates below run for any entity.
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModBlocks.MENDI_LOG.get()).m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			}
			{
				GetlinIiiModModVariables.MapVariables _vars = GetlinIiiModModVariables.MapVariables.get(world);
				_vars.GarryMissions = GetlinIiiModModVariables.MapVariables.get(world).GarryMissions + 1;
				_vars.syncData(world);
			}
			{
				GetlinIiiModModVariables.MapVariables _vars = GetlinIiiModModVariables.MapVariables.get(world);
				_vars.Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 5;
				_vars.syncData(world);
			}
			{
				GetlinIiiModModVariables.MapVariables _vars = GetlinIiiModModVariables.MapVariables.get(world);
				_vars.path_of_madness_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb + 4;
				_vars.syncData(world);
			}
		}
	}
}
