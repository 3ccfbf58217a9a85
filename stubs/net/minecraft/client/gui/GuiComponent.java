// Stand-in for Minecraft 1.18.2 / Forge: GUI drawing helpers. Not the real code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// no pixels in the stand-in
	}
}
