/*
 * Creates the mod's fourteen menu types eagerly and registers them in one batch. Each static field
 * builds a MenuType from a factory and appends it to a plain list as the class initializes. When
 * the menu-type registry event fires, the handler passes the whole list to the registry in that
 * order. Unlike the entity types, these objects exist before registration, so the fields can be
 * read at any time, but the game only knows them after the event.
 */
package net.mcreator.getliniiimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getliniiimod.world.inventory.Credits1Menu;
import net.mcreator.getliniiimod.world.inventory.Credits2Menu;
import net.mcreator.getliniiimod.world.inventory.Credits3Menu;
import net.mcreator.getliniiimod.world.inventory.Credits4Menu;
import net.mcreator.getliniiimod.world.inventory.Credits5Menu;
import net.mcreator.getliniiimod.world.inventory.GarryGUIMenu;
import net.mcreator.getliniiimod.world.inventory.JackGUIMenu;
import net.mcreator.getliniiimod.world.inventory.JovanGUIMenu;
import net.mcreator.getliniiimod.world.inventory.NatanGUIMenu;
import net.mcreator.getliniiimod.world.inventory.ShopMenu;
import net.mcreator.getliniiimod.world.inventory.Stats1Menu;
import net.mcreator.getliniiimod.world.inventory.Stats2Menu;
import net.mcreator.getliniiimod.world.inventory.Stats3Menu;
import net.mcreator.getliniiimod.world.inventory.StatsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIiiModModMenus {
	/**
	 * This list must be declared above the fields that call register, because static initializers
	 * run in textual order. If it were declared after them, it would still be null when the first
	 * register call adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and the extra buffer the server
	 * sends when it opens the menu, and passes all three to the menu constructor.
	 */
	public static final MenuType<StatsMenu> STATS = register("stats", (id, inv, extraData) -> new StatsMenu(id, inv, extraData));
	public static final MenuType<Stats1Menu> STATS_1 = register("stats_1", (id, inv, extraData) -> new Stats1Menu(id, inv, extraData));
	public static final MenuType<Stats2Menu> STATS_2 = register("stats_2", (id, inv, extraData) -> new Stats2Menu(id, inv, extraData));
	public static final MenuType<Stats3Menu> STATS_3 = register("stats_3", (id, inv, extraData) -> new Stats3Menu(id, inv, extraData));
	public static final MenuType<ShopMenu> SHOP = register("shop", (id, inv, extraData) -> new ShopMenu(id, inv, extraData));
	public static final MenuType<Credits1Menu> CREDITS_1 = register("credits_1", (id, inv, extraData) -> new Credits1Menu(id, inv, extraData));
	public static final MenuType<Credits2Menu> CREDITS_2 = register("credits_2", (id, inv, extraData) -> new Credits2Menu(id, inv, extraData));
	public static final MenuType<Credits3Menu> CREDITS_3 = register("credits_3", (id, inv, extraData) -> new Credits3Menu(id, inv, extraData));
	public static final MenuType<Credits4Menu> CREDITS_4 = register("credits_4", (id, inv, extraData) -> new Credits4Menu(id, inv, extraData));
	public static final MenuType<Credits5Menu> CREDITS_5 = register("credits_5", (id, inv, extraData) -> new Credits5Menu(id, inv, extraData));
	public static final MenuType<NatanGUIMenu> NATAN_GUI = register("natan_gui", (id, inv, extraData) -> new NatanGUIMenu(id, inv, extraData));
	public static final MenuType<GarryGUIMenu> GARRY_GUI = register("garry_gui", (id, inv, extraData) -> new GarryGUIMenu(id, inv, extraData));
	public static final MenuType<JovanGUIMenu> JOVAN_GUI = register("jovan_gui", (id, inv, extraData) -> new JovanGUIMenu(id, inv, extraData));
	public static final MenuType<JackGUIMenu> JACK_GUI = register("jack_gui", (id, inv, extraData) -> new JackGUIMenu(id, inv, extraData));

	/**
	 * The registry name is set on the new type before it is added, because the registry needs a
	 * name on every entry it accepts. The type is returned so that the field holds the same
	 * instance that gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array argument lets toArray allocate an array of the list's own size.
		// The list is not cleared afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
