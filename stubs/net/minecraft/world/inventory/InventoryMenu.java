// Stand-in for Minecraft 1.18.2 / Forge: the player's own inventory menu. Not the real code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)));

	// HOST
	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
