/*
 * Sells one unit of a vanilla item for 15 coins taken from the world-level Coins variable.
 * ItemHandlerHelper delivers the stack to the inventory or, if there is no room, drops it at the
 * player.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JackShopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: with 15 coins the purchase goes through and leaves 0, while with
		// 14 nothing is given or deducted.
		if (GetlinIiiModModVariables.MapVariables.get(world).Coins >= 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42411_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins - 15;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
