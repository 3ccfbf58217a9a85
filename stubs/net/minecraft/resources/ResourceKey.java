// Stand-in for Minecraft 1.18.2 / Forge: a registry key, one object per (registry, id). Not the real code.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	// A null registry stands for the root registry (the key of a registry).
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + " " + location, k -> new ResourceKey<>(location));
	}
}
