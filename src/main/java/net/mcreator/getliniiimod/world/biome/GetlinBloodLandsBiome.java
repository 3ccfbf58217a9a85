/*
 * Builds a Biome from three builders: special effects with six packed int values, a generation
 * builder filled by three BiomeDefaultFeatures helpers, and a mob-spawn builder with nothing
 * added. BiomeBuilder combines them with no precipitation, the PLAINS category and float settings
 * 0.2 and 0.0.
 */
package net.mcreator.getliniiimod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GetlinBloodLandsBiome {
	public static Biome createBiome() {
		// The six values repeat in pairs: the first matches the fourth, the second matches the
		// third, and the fifth matches the sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-65536).m_48043_(-3407872).m_48045_(-3407872)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.2f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
