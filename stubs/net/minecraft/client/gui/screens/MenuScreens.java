// Stand-in for Minecraft 1.18.2 / Forge: which screen opens for which menu type. Not the real code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	// HOST: opens the screen bound to the client menu's type (none bound: nothing opens).
	@SuppressWarnings("unchecked")
	public static void create(AbstractContainerMenu menu, Component title) {
		ScreenConstructor<AbstractContainerMenu> constructor = (ScreenConstructor<AbstractContainerMenu>) SCREENS.get(menu.m_6772_());
		if (constructor == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(constructor.create(menu, mc.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen create(M menu, Inventory inventory, Component title);
	}
}
