/*
 * Pays out the second stage of the JackMissions chain. A player who passes the inventory's
 * m_36063_ check for VEOX_ENCHANTED_DOUBLE_SWORD, with JackMissions at 1 and the jack_milson
 * advancement complete, has m_36022_ called with a matching predicate and a count of 1. The
 * procedure then adds 1 to JackMissions, 45 to Coins and 7 to path_of_balance_orb, syncing each
 * change.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JackMission2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain evaluates left to right and stops at the first false; the advancement test
		// yields false unless the entity is a ServerPlayer in a ServerLevel.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(GetlinIiiModModItems.VEOX_ENCHANTED_DOUBLE_SWORD.get())) : false))
				&& (GetlinIiiModModVariables.MapVariables.get(world).JackMissions == 1)
				&& (entity instanceof ServerPlayer _plrAdvancement && _plrAdvancement.f_19853_ instanceof ServerLevel
						? _plrAdvancement.m_8960_()
								.m_135996_(_plrAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:jack_milson")))
								.m_8193_()
						: false))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(GetlinIiiModModItems.VEOX_ENCHANTED_DOUBLE_SWORD.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			{
				MapVariables _vars = MapVariables.get(world);
				// JackMissions moves from 1 to 2, so this stage cannot pay twice and
				// JackMission3Procedure becomes eligible.
				_vars.JackMissions = GetlinIiiModModVariables.MapVariables.get(world).JackMissions + 1;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				// A balance of 20 coins becomes 65 here.
				_vars.Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 45;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.path_of_balance_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_balance_orb
						+ 7;
				_vars.syncData(world);
			}
		}
	}
}
