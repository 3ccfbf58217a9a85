// Stand-in for Minecraft 1.18.2 / Forge: a menu type. Not the real code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	// Forge: the client's menu, made with the extra data the server sent.
	public T create(int windowId, Inventory inv, FriendlyByteBuf data) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, inv, data) : constructor.m_39994_(windowId, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inv);
	}
}
