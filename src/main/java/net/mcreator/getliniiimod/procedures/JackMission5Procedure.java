/*
 * Hands in the vanish-enchanted Elentos sword for Jack's fifth mission. It requires three things:
 * the player carries the sword, the world-level JackMissions counter is exactly 4.0, and the
 * server player has completed the getlin_iii_mod:jack_milson advancement. When all hold, one sword
 * is taken and the counter, coins and madness orbs are raised, with syncData after each write.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.init.GetlinIiiModModItems;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JackMission5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The advancement check sits behind a ternary that yields false for any entity that is not
		// a ServerPlayer in a ServerLevel, so a client-side call never pays the reward.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinIiiModModItems.VANISH_ENCHANTED_ELENTOS_SWORD.get())))
				&& (GetlinIiiModModVariables.MapVariables.get(world).JackMissions == 4.0))
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod:jack_milson"))).m_8193_()
						: false)) {
			// The predicate compares item types and the count argument is 1, so only a single
			// sword is taken even if more are carried.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GetlinIiiModModItems.VANISH_ENCHANTED_ELENTOS_SWORD.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Raising the counter from 4.0 to 5.0 before paying makes the equality test fail on
			// any later call, so the reward is paid once.
			GetlinIiiModModVariables.MapVariables.get(world).JackMissions = GetlinIiiModModVariables.MapVariables.get(world).JackMissions + 1;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			// Example: a balance of 10 coins becomes 100.
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins + 90;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
			GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb = GetlinIiiModModVariables.MapVariables.get(world).path_of_madness_orb + 16;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
