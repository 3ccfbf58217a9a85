// Stand-in for Minecraft 1.18.2 / Forge: a registry. Not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);


	Collection<V> getValues();

	// Keyed by ResourceLocation here (the real one uses ResourceKey).
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
