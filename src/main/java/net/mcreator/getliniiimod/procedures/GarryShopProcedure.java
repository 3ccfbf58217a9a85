/*
 * Sells one Items.f_42386_ for 35 coins taken from the shared Coins map variable. The balance
 * check comes first, then the item is given and the coins are deducted and synced.
 */
package net.mcreator.getliniiimod.procedures;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GarryShopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At exactly 35 coins the purchase goes through and leaves 0; at 34 nothing happens.
		if (GetlinIiiModModVariables.MapVariables.get(world).Coins >= 35) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42386_);
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer places the stack into the player's inventory
				// and drops whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Coins = GetlinIiiModModVariables.MapVariables.get(world).Coins - 35;
				_vars.syncData(world);
			}
		}
	}
}
