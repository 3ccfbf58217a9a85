// Stand-in for Minecraft 1.18.2 / Forge: a container of item slots. Not the real code.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	List<ItemStack> items(); // HOST: the slots
}
