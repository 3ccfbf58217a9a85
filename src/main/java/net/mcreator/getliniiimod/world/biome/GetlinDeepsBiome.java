/*
 * Builds a Biome with no precipitation, the DESERT category and float settings 0.5 and 0.0. The
 * generation builder gets three shared default-feature helpers, and the spawn settings come from a
 * builder with no entries added.
 */
package net.mcreator.getliniiimod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GetlinDeepsBiome {
	public static Biome createBiome() {
		// As in the other biome classes, the effects values come in pairs: positions one and four
		// match, two and three match, and five and six match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8321).m_48034_(-11258368).m_48037_(-11258368).m_48040_(-8321).m_48043_(-4411296).m_48045_(-4411296)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
