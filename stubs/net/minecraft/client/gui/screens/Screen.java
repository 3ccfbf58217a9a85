// Stand-in for Minecraft 1.18.2 / Forge: base GUI screen. Not the real code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<Button> children = new ArrayList<>();

	public void init(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(Button widget) {
		children.add(widget);
	}

	public List<Button> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button b : children)
			b.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_7379_() {
	}

	/**
	 * Escape closes with no should-close check and tab is ignored, unlike the real screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) { // escape
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}
}
