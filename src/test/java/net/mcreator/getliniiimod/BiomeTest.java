/*
 * Compares each of the mod's seven biomes with a row of expected settings, then checks the tall
 * grass feature. The number of registered biomes that list it as vegetal decoration must equal the
 * table's seven rows, a loading event for another biome id must add nothing, and placement must
 * produce grass in the getlin level but none in the default level. The place helper runs the
 * feature once with a fixed seed and counts the grass blocks in a box around the origin.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.getliniiimod.init.GetlinIiiModModBlocks;
import net.mcreator.getliniiimod.world.features.plants.GetlinTallGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends GameTestBase {
	/** id, precipitation, category, temperature, downfall, fog and sky, water and water fog, foliage and grass. */
	static final List<Object[]> BIOMES = List.of(new Object[] { "getlin_lands", Precipitation.RAIN, BiomeCategory.PLAINS, 0.5f, 0.5f, -16737793, -10066177, -7490976 },
			new Object[] { "getlin_blood_lands", Precipitation.NONE, BiomeCategory.PLAINS, 0.2f, 0.0f, -65536, -13434880, -3407872 },
			new Object[] { "getlin_dark_forest", Precipitation.RAIN, BiomeCategory.FOREST, 0.5f, 0.5f, -16764007, -16764058, -16423392 },
			new Object[] { "getlin_deeps", Precipitation.NONE, BiomeCategory.DESERT, 0.5f, 0.0f, -8321, -11258368, -4411296 },
			new Object[] { "getlin_hills", Precipitation.RAIN, BiomeCategory.EXTREME_HILLS, 0.5f, 0.5f, -4405047, -12694695, -11379126 },
			new Object[] { "getlin_jungle", Precipitation.RAIN, BiomeCategory.JUNGLE, 0.5f, 0.5f, -16737793, -13382401, -10040320 },
			new Object[] { "getlin_sharp_lands", Precipitation.NONE, BiomeCategory.SWAMP, 0.3f, 0.0f, -16777165, -16751053, -16764109 });

	@Test
	void biomesAreRegisteredWithTheirSettings() {
		for (Object[] row : BIOMES) {
			// The registry key joins the getlin_iii_mod namespace with the row's id.
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("getlin_iii_mod", (String) row[0]));
			// Each colour in the table is checked twice: row[5] against both fog and sky, row[6]
			// against water and water fog, and row[7] against foliage and grass. The biome id is
			// the failure message, so a mismatch names the biome.
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5], row[5], row[6], row[6], row[7], row[7]), List.of(biome.precipitation, biome.category, biome.temperature,
					biome.downfall, biome.effects.fogColor, biome.effects.skyColor, biome.effects.waterColor, biome.effects.waterFogColor, biome.effects.foliageColor,
					biome.effects.grassColor), (String) row[0]);
		}
	}

	@Test
	void tallGrassIsAddedToTheSevenBiomesAndGrowsOnlyInGetlin() {
		// Counts every registered biome whose vegetal decoration list contains the placed feature.
		// The result must be 7, so adding the grass to fewer or to extra biomes fails.
		assertEquals(BIOMES.size(), ForgeRegistries.BIOMES.getValues().stream()
				.filter(b -> b.generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(GetlinTallGrassFeature.placedFeature())).count());
		// A biome built from a fresh BiomeGenerationSettings.Builder, with nothing in its feature
		// lists.
		Biome other = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		// Posting the event under minecraft:plains gives every listener a chance to add features;
		// the next assertion requires the vegetal list to stay empty.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), other));
		assertTrue(other.generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
		// The getlin dimension must get at least one grass block, while the default level from
		// GameTestBase must get none.
		ServerLevel getlin = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_iii_mod:getlin")));
		assertTrue(place(getlin) > 0);
		assertEquals(0, place(level));
	}

	int place(ServerLevel world) {
		RandomPatchConfiguration config = GetlinTallGrassFeature.CONFIGURED_FEATURE.m_203334_().config();
		// Runs at (0, 64, 0) with seed 7 and the configured patch settings, so every run makes the
		// same random choices.
		boolean placed = GetlinTallGrassFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(7), new BlockPos(0, 64, 0), config));
		int grass = 0;
		// Scans x and z from -8 to 8 and y from 60 to 68, which is 17 × 9 × 17 = 2601 positions,
		// matching each block state against the state GETLIN_TALL_GRASS gives from m_49966_.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (world.m_8055_(new BlockPos(x, y, z)) == GetlinIiiModModBlocks.GETLIN_TALL_GRASS.get().m_49966_())
						grass++;
		// The feature's return value must agree with the scan: it is true exactly when at least
		// one grass block lies in the box.
		assertEquals(placed, grass > 0);
		return grass;
	}
}
