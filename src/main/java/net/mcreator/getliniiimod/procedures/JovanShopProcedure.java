/*
 * Sells eight of a vanilla item for 4 coins taken from the world-level Coins variable.
 * ItemHandlerHelper delivers the stack to the inventory or drops it at the player when there is no
 * room.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JovanShopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: exactly 4 coins buys one batch and leaves 0.
		if (GetlinIiiModModVariables.MapVariables.get(world).Coins >= 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				// The stack size is set to 8 before handing it over, so one purchase yields eight
				// items.
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinIiiModModVariables.MapVariables.get(world).Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins - 4;
			GetlinIiiModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
