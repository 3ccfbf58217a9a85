// Stand-in for Minecraft 1.18.2 / Forge: something with an item form. Not the real code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
