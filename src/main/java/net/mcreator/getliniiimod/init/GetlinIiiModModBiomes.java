/*
 * Registers seven biomes under the getlin_iii_mod namespace, then runs each biome's static init
 * during common setup. The DeferredRegister only stores suppliers: each createBiome factory runs
 * once REGISTRY is attached to the mod event bus and the biome registry event fires, and until
 * then the RegistryObject fields cannot be resolved. The init calls are queued, so they run after
 * biome registration has finished.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.world.biome.GetlinBloodLandsBiome;
import net.mcreator.getliniiimod.world.biome.GetlinDarkForestBiome;
import net.mcreator.getliniiimod.world.biome.GetlinDeepsBiome;
import net.mcreator.getliniiimod.world.biome.GetlinHillsBiome;
import net.mcreator.getliniiimod.world.biome.GetlinJungleBiome;
import net.mcreator.getliniiimod.world.biome.GetlinLandsBiome;
import net.mcreator.getliniiimod.world.biome.GetlinSharpLandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus because FMLCommonSetupEvent is a mod lifecycle event; on the game bus
 * this listener would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinIiiModModBiomes {
	/**
	 * Every id below is placed in this namespace; for example, getlin_lands becomes
	 * getlin_iii_mod:getlin_lands.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "getlin_iii_mod");
	/**
	 * Passes a method reference rather than a built Biome, so the factory runs when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> GETLIN_LANDS = REGISTRY.register("getlin_lands", GetlinLandsBiome::createBiome);
	public static final RegistryObject<Biome> GETLIN_BLOOD_LANDS = REGISTRY.register("getlin_blood_lands", GetlinBloodLandsBiome::createBiome);
	public static final RegistryObject<Biome> GETLIN_DARK_FOREST = REGISTRY.register("getlin_dark_forest", GetlinDarkForestBiome::createBiome);
	public static final RegistryObject<Biome> GETLIN_DEEPS = REGISTRY.register("getlin_deeps", GetlinDeepsBiome::createBiome);
	public static final RegistryObject<Biome> GETLIN_HILLS = REGISTRY.register("getlin_hills", GetlinHillsBiome::createBiome);
	public static final RegistryObject<Biome> GETLIN_JUNGLE = REGISTRY.register("getlin_jungle", GetlinJungleBiome::createBiome);
	public static final RegistryObject<Biome> GETLIN_SHARP_LANDS = REGISTRY.register("getlin_sharp_lands", GetlinSharpLandsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after setup's parallel phase, and the
		// seven inits run one after another in the order written.
		event.enqueueWork(() -> {
			GetlinLandsBiome.init();
			GetlinBloodLandsBiome.init();
			GetlinDarkForestBiome.init();
			GetlinDeepsBiome.init();
			GetlinHillsBiome.init();
			GetlinJungleBiome.init();
			GetlinSharpLandsBiome.init();
		});
	}
}
