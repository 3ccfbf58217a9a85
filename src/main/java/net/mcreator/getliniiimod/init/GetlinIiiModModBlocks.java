/*
 * Declares nine plain blocks in the getlin_iii_mod block register. All of them go through one
 * helper that takes only a registry name and a Material, so no block here gets its own behaviour
 * class or any setting besides the Material-based properties.
 */
package net.mcreator.getliniiimod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinIiiModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "getlin_iii_mod");
	/**
	 * Entries that share a Material get identical properties. For example, the stone, the
	 * cobblestone and the three head blocks all pass Material.f_76278_.
	 */
	public static final RegistryObject<Block> GETLIN_COBBLESTONE = register("getlin_cobblestone", Material.f_76278_);
	public static final RegistryObject<Block> GETLIN_STONE = register("getlin_stone", Material.f_76278_);
	public static final RegistryObject<Block> MENDI_LOG = register("mendi_log", Material.f_76320_);
	public static final RegistryObject<Block> MENDI_WOOD = register("mendi_wood", Material.f_76320_);
	public static final RegistryObject<Block> MENDI_DOOR = register("mendi_door", Material.f_76320_);
	public static final RegistryObject<Block> BOLIN_HEAD = register("bolin_head", Material.f_76278_);
	public static final RegistryObject<Block> CEBELO_HEAD = register("cebelo_head", Material.f_76278_);
	public static final RegistryObject<Block> TARAKARI_HEAD = register("tarakari_head", Material.f_76278_);
	public static final RegistryObject<Block> GETLIN_TALL_GRASS = register("getlin_tall_grass", Material.f_76300_);

	/**
	 * The lambda defers construction, so the Block is created when the registry event fires rather
	 * than when the class loads. Each call captures its own material.
	 */
	private static RegistryObject<Block> register(String registryname, Material material) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
