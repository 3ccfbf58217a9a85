// Stand-in for Minecraft 1.18.2 / Forge: a biome being loaded. Not the real code.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	// HOST: changes to the generation settings go straight into the biome.
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		generation = new BiomeGenerationSettingsBuilder(biome.generation);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
