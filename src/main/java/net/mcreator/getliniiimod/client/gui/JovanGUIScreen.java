/*
 * Builds the container screen for JovanGUIMenu: three mission rows, each with reward icons, reward
 * numbers and an Accept button, plus one shop entry. The constructor copies the world, coordinates
 * and player from the menu and sets f_97726_ and f_97727_ to 400 and 232. m_7856_ adds four
 * buttons with ids 0 to 3, placed relative to f_97735_ and f_97736_. Each button sends a
 * JovanGUIButtonMessage carrying its id and the stored x, y, z to the server, and also calls
 * JovanGUIButtonMessage.handleButtonAction on the client with the same values. m_7286_ draws the
 * background and icons, and m_7027_ draws the labels.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.JovanGUIButtonMessage;
import net.mcreator.getliniiimod.world.inventory.JovanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JovanGUIScreen extends AbstractContainerScreen<JovanGUIMenu> {
	/**
	 * Refers to the same map object as JovanGUIMenu.guistate rather than a copy, so entries put
	 * there through the menu class are seen here; being static, it is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = JovanGUIMenu.guistate;
	private final Level world;
	/**
	 * These are taken once from the menu and never changed; they are the x, y, z carried by every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public JovanGUIScreen(JovanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background call in m_7286_ passes these two values, 400 and 232, for both of its
		// size pairs.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	/**
	 * This location is built once for the class, while the icon locations in m_7286_ are created
	 * again on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("getlin_iii_mod:textures/screens/jovan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each step passes index 0 and a location to RenderSystem, then calls m_93133_ at an
		// offset from f_97735_ and f_97736_. The icons form the reward rows: money.png at x 118
		// and an orb at x 145, on y 49, 85 and 121, the same y values as the Reward labels in
		// m_7027_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/morb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/rorb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/borb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/arrow.png"));
		// arrow.png at 325, 31 and money.png at 298, 49 form the shop column; the money icon spans
		// 298 to 314, two units left of the shop button at 316.
		this.m_93133_(ms, this.f_97735_ + 325, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is consumed here, returning true without reaching the superclass;
		// every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions are given without adding f_97735_ or f_97736_, yet they match the icon
		// offsets. For example, Reward sits at y 49 like its icons, and the 15 is at 127, 58,
		// which is the money icon's 118, 49 plus 9 each way.
		this.f_96547_.m_92883_(poseStack, "Missions:", 10, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shop:", 271, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "1. Get Bolin Head for me.", 10, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "2. Get Cebelo Head for me.", 10, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "3. Get Tarakari Head for me.", 10, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 49, -6724096);
		this.f_96547_.m_92883_(poseStack, "15", 127, 58, -1);
		this.f_96547_.m_92883_(poseStack, "2", 157, 58, -1);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 85, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 121, -6724096);
		this.f_96547_.m_92883_(poseStack, "10", 127, 94, -1);
		this.f_96547_.m_92883_(poseStack, "20", 127, 130, -1);
		this.f_96547_.m_92883_(poseStack, "3", 157, 94, -1);
		this.f_96547_.m_92883_(poseStack, "2", 157, 130, -1);
		// The shop number 8 is 12 right of and 8 below the arrow icon at 325, 31.
		this.f_96547_.m_92883_(poseStack, "8", 337, 39, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ sets to true on f_91068_, so the two calls
		// pair up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each Accept button is 56 by 20 at x offset 10, with y 40, 76 and 112, so 9 below each
		// mission line at 31, 67 and 103; the step of 36 matches the text and icon rows.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 40, 56, 20, new TextComponent("Accept"), e -> {
			// The id counts rows from 0. handleButtonAction is also called directly here with the
			// same id and coordinates, so the action runs on the client as well as wherever the
			// server handles the message.
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JovanGUIButtonMessage(0, x, y, z));
			JovanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 76, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JovanGUIButtonMessage(1, x, y, z));
			JovanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 112, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JovanGUIButtonMessage(2, x, y, z));
			JovanGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Id 3 is the shop button, labelled 4 and 35 wide.
		this.m_142416_(new Button(this.f_97735_ + 316, this.f_97736_ + 49, 35, 20, new TextComponent("4"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JovanGUIButtonMessage(3, x, y, z));
			JovanGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
