/*
 * Sells one item for 20 coins from the shared world Coins counter. If Coins is at least 20, a
 * one-item stack goes to a player through Forge's ItemHandlerHelper.giveItemToPlayer, then 20 is
 * subtracted and the world variables are synced.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NatanShopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinIiiModModVariables.MapVariables.get(world).Coins >= 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42385_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Example: Coins 25 becomes 5, while Coins 19 fails the check and nothing happens. The
			// coins are deducted even when the entity is not a player.
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins - 20;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
