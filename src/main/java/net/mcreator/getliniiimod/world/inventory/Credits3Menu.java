/*
 * An empty menu of type CREDITS_3 that never reads its inventory or extra data and holds no slots.
 * m_6875_ returns true for all players.
 */
package net.mcreator.getliniiimod.world.inventory;

import net.mcreator.getliniiimod.init.GetlinIiiModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Credits3Menu extends AbstractContainerMenu {
	public Credits3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GetlinIiiModModMenus.CREDITS_3, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
