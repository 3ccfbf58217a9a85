/*
 * Registers one plant feature. As each biome loads, it appends that feature's placed form to the
 * biome's vegetal decoration step if the biome's name is in
 * GetlinTallGrassFeature.GENERATE_BIOMES.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.world.features.plants.GetlinTallGrassFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The feature registers on the mod bus; biome loading comes on the game event bus.
 */
@Mod.EventBusSubscriber
public class GetlinIiiModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "getlin_iii_mod");
	/**
	 * The register only stores the factory; GetlinTallGrassFeature::feature runs when the feature
	 * registry fires.
	 */
	public static final RegistryObject<Feature<?>> GETLIN_TALL_GRASS = REGISTRY.register("getlin_tall_grass", GetlinTallGrassFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left unchanged. placedFeature() is called again for every
		// matching biome load, not cached here.
		if (GetlinTallGrassFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(GetlinTallGrassFeature.placedFeature());
	}
}
