/*
 * Places patches of Getlin tall grass during world generation, but only inside a single dimension.
 * feature() must run first: it builds the one instance and fills the static configured and placed
 * holders, which placedFeature() then hands out. Before that call, all three static fields are
 * null. GENERATE_BIOMES only lists biome ids for other code to read; this class checks the
 * dimension itself each time it places.
 */
package net.mcreator.getliniiimod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GetlinTallGrassFeature extends RandomPatchFeature {
	/**
	 * Shared static state, written only by feature(); calling feature() again replaces all three
	 * values.
	 */
	public static GetlinTallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GetlinTallGrassFeature();
		// The configured feature is a patch that places the default state of the Getlin tall grass
		// block, built with an empty list and a count of 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("getlin_iii_mod:getlin_tall_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(GetlinIiiModModBlocks.GETLIN_TALL_GRASS.get().m_49966_())),
						List.of(), 64));
		// The placement chain runs in order: a count of 20 per chunk, a random spread within the
		// chunk square, a height rule, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("getlin_iii_mod:getlin_tall_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_iii_mod:getlin_sharp_lands"), new ResourceLocation("getlin_iii_mod:getlin_hills"),
			new ResourceLocation("getlin_iii_mod:getlin_blood_lands"), new ResourceLocation("getlin_iii_mod:getlin_dark_forest"), new ResourceLocation("getlin_iii_mod:getlin_jungle"),
			new ResourceLocation("getlin_iii_mod:getlin_lands"), new ResourceLocation("getlin_iii_mod:getlin_deeps"));
	/**
	 * Holds one dimension key. Any world whose dimension is not in this set gets no grass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:getlin")));

	public GetlinTallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is missing from the set, this returns false before the
		// patch logic runs, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the normal random-patch placement does the work.
		return super.m_142674_(context);
	}
}
