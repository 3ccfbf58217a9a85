// Stand-in for Minecraft 1.18.2 / Forge: an entity drawn as an item. Not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
