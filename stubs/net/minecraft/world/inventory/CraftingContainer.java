// Stand-in for Minecraft 1.18.2 / Forge: a crafting grid. Not the real code.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record CraftingContainer(List<ItemStack> items) implements Container {
}
