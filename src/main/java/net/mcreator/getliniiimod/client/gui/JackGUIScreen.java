/*
 * Client-side container screen for a second trader panel of the same 400 by 232 layout: five
 * missions that each ask for one named sword, a reward per mission, and one shop button priced at
 * 15. Its state comes from the JackGUIMenu passed to the constructor. Init centres the panel and
 * adds six buttons. Each click sends a JackGUIButtonMessage with the button id and block position
 * to the server, and also calls JackGUIButtonMessage.handleButtonAction on the client with the
 * same values. Unlike the Garry screen, the labels show no progress counts, since each mission
 * needs a single item.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.JackGUIButtonMessage;
import net.mcreator.getliniiimod.world.inventory.JackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JackGUIScreen extends AbstractContainerScreen<JackGUIMenu> {
	/**
	 * Refers to the same map object as JackGUIMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = JackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JackGUIScreen(JackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the parent can centre a panel of this size; a 1000 by 600 window puts
		// it at (300, 184).
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("getlin_iii_mod:textures/screens/jack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the parent's pass and tooltips after it, so hover text is
		// never covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on so icon transparency works, and is switched off at the end of
		// this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full background at its native size; the texture is assumed to be exactly 400
		// by 232, since that is the declared size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		// Money icons at x + 118 and item icons at x + 145 share the reward rows y = 49, 85, 121,
		// 157, 193, which are 36 apart.
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/rorb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/borb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/morb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/morb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/borb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		// The shop item picture, shown above the price button at (316, 49) next to a money icon at
		// (298, 49).
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/bow.png"));
		this.m_93133_(ms, this.f_97735_ + 325, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// Leaves blending off so later rendering uses the default state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container and consumes the key; other keys are handled
		// by the parent.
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
		// Mission lines start at y 31 and step 36, placing each one 18 pixels above its Reward row
		// at 49, 85 and so on.
		this.f_96547_.m_92883_(poseStack, "Missions:", 10, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shop:", 271, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "1. Get Gladius Enchanted Cactus Sword for me.", 10, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "2. Get Veox Enchanted Double Sword for me.", 10, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "3. Get Furio Enchanted Crystal Sword for me.", 10, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "4. Get Kylo Enchanted Simple Sword for me.", 10, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "5. Get Vanish Enchanted Elentos Sword for me.", 10, 175, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 49, -6724096);
		// The amount is drawn over the lower half of the 16 by 16 icon. Two-digit values start at
		// 127 and single digits at 130 to keep the right edges aligned.
		this.f_96547_.m_92883_(poseStack, "20", 127, 58, -1);
		this.f_96547_.m_92883_(poseStack, "3", 157, 58, -1);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 85, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 121, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 157, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 193, -6724096);
		this.f_96547_.m_92883_(poseStack, "45", 127, 94, -1);
		this.f_96547_.m_92883_(poseStack, "65", 127, 130, -1);
		this.f_96547_.m_92883_(poseStack, "80", 127, 166, -1);
		this.f_96547_.m_92883_(poseStack, "90", 127, 202, -1);
		this.f_96547_.m_92883_(poseStack, "7", 157, 94, -1);
		this.f_96547_.m_92883_(poseStack, "4", 157, 130, -1);
		// In the second column, two-digit values shift left from 157 to 153 for the same
		// alignment.
		this.f_96547_.m_92883_(poseStack, "10", 153, 166, -1);
		this.f_96547_.m_92883_(poseStack, "16", 153, 202, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off once the screen closes, pairing with init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat for as long as this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 4 follow the rows top to bottom, so the id tells the handler which mission was
		// accepted; each button sits 9 pixels above its reward row.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 40, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JackGUIButtonMessage(0, x, y, z));
			JackGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 76, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JackGUIButtonMessage(1, x, y, z));
			JackGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 112, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JackGUIButtonMessage(2, x, y, z));
			JackGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 148, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JackGUIButtonMessage(3, x, y, z));
			JackGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 184, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JackGUIButtonMessage(4, x, y, z));
			JackGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The shop button's label is its price and its id is 5; it is narrower (35 pixels) than
		// the 56-pixel Accept buttons.
		this.m_142416_(new Button(this.f_97735_ + 316, this.f_97736_ + 49, 35, 20, new TextComponent("15"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new JackGUIButtonMessage(5, x, y, z));
			JackGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
