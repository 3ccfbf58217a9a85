// Stand-in for Minecraft 1.18.2 / Forge: render state; only texture binds are checked. Not the real code.
package com.mojang.blaze3d.systems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Set<ResourceLocation> missing = new HashSet<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null && missing.add(texture))
			System.err.println("Failed to load texture: " + texture); // once per texture, as the game does
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
