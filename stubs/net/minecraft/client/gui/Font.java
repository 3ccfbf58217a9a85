// Stand-in for Minecraft 1.18.2 / Forge: text drawing; records the strings drawn. Not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
