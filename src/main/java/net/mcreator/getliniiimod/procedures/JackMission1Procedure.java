/*
 * Grants the getlin_iii_mod:jack_milson advancement and pays out the first stage of a mission
 * chain tracked by the JackMissions map variable. Any ServerPlayer caller has all outstanding
 * criteria awarded first. If the inventory's m_36063_ check with a GLADIUS_ENCHANTED_CACTUS_SWORD
 * stack passes and JackMissions is 0, m_36022_ is called with a matching predicate and a count of
 * 1. JackMissions then rises to 1, Coins gains 20 and path_of_retreat_orb gains 3.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JackMission1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id in the server's advancement list, and the
			// player's progress for it is read next.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:jack_milson"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Grant every criterion still missing from the advancement
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The grant runs before this check, and the later JackMission procedures require the
		// advancement to be complete.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinIiiModModItems.GLADIUS_ENCHANTED_CACTUS_SWORD.get())) : false))
				&& (GetlinIiiModModVariables.MapVariables.get(world).JackMissions == 0))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(GetlinIiiModModItems.GLADIUS_ENCHANTED_CACTUS_SWORD.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			{
				MapVariables _vars = MapVariables.get(world);
				// JackMissions goes from 0 to 1, the value JackMission2Procedure checks for.
				_vars.JackMissions = GetlinIiiModModVariables.MapVariables.get(world).JackMissions + 1;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 20;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				// A retreat orb count of 2 before this stage becomes 5.
				_vars.path_of_retreat_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_retreat_orb
						+ 3;
				_vars.syncData(world);
			}
		}
	}
}
