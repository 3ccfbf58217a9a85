/*
 * Registers items in the getlin_iii_mod item register through two helpers. register makes a bare
 * Item with default properties. block wraps an already declared block in a BlockItem, named from
 * that block's id. Eight of the nine blocks in GetlinIiiModModBlocks get an item here;
 * getlin_tall_grass gets none.
 */
package net.mcreator.getliniiimod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinIiiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "getlin_iii_mod");
	/**
	 * Each plain item gets a new, unmodified Item.Properties, so no stack size, durability or
	 * creative tab is set on any of them.
	 */
	public static final RegistryObject<Item> GETLIN_APPLE = register("getlin_apple");
	public static final RegistryObject<Item> GETLIN_GOLDEN_APPLE = register("getlin_golden_apple");
	public static final RegistryObject<Item> GLADIUS_ENCHANTED_CACTUS_SWORD = register("gladius_enchanted_cactus_sword");
	public static final RegistryObject<Item> VEOX_ENCHANTED_DOUBLE_SWORD = register("veox_enchanted_double_sword");
	public static final RegistryObject<Item> FURIO_ENCHANTED_CRYSTAL_SWORD = register("furio_enchanted_crystal_sword");
	public static final RegistryObject<Item> KYLO_ENCHANTED_SIMPLE_SWORD = register("kylo_enchanted_simple_sword");
	public static final RegistryObject<Item> VANISH_ENCHANTED_ELENTOS_SWORD = register("vanish_enchanted_elentos_sword");
	// Block items: the missions take these blocks from the player's inventory.
	public static final RegistryObject<Item> GETLIN_COBBLESTONE = block(GetlinIiiModModBlocks.GETLIN_COBBLESTONE);
	/**
	 * Each of these depends on the matching GetlinIiiModModBlocks entry. Removing or renaming a
	 * block changes or breaks its item.
	 */
	public static final RegistryObject<Item> GETLIN_STONE = block(GetlinIiiModModBlocks.GETLIN_STONE);
	public static final RegistryObject<Item> MENDI_LOG = block(GetlinIiiModModBlocks.MENDI_LOG);
	public static final RegistryObject<Item> MENDI_WOOD = block(GetlinIiiModModBlocks.MENDI_WOOD);
	public static final RegistryObject<Item> MENDI_DOOR = block(GetlinIiiModModBlocks.MENDI_DOOR);
	public static final RegistryObject<Item> BOLIN_HEAD = block(GetlinIiiModModBlocks.BOLIN_HEAD);
	public static final RegistryObject<Item> CEBELO_HEAD = block(GetlinIiiModModBlocks.CEBELO_HEAD);
	public static final RegistryObject<Item> TARAKARI_HEAD = block(GetlinIiiModModBlocks.TARAKARI_HEAD);

	private static RegistryObject<Item> register(String registryname) {
		// The supplier runs at item registration, so a separate Item instance is made for each
		// entry.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the string m_135815_ gives from the block's id. block.get()
		// sits inside the lambda, so it only runs at item registration, after Forge has filled the
		// block registry; calling it outside the lambda would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
