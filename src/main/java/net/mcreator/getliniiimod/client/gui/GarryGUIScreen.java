/*
 * Client-side container screen that draws a 400 by 232 panel listing five collection missions with
 * their rewards, live progress counts and one shop button. The constructor copies the world, block
 * position and player from the GarryGUIMenu. Init then centres the panel and adds six buttons.
 * Every click both sends a GarryGUIButtonMessage carrying the button index and position to the
 * server and runs GarryGUIButtonMessage.handleButtonAction locally with the same arguments. Each
 * frame the background pass draws textures and the label pass draws text over them, reading
 * progress from GetlinIiiModModVariables.MapVariables for this world.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.GarryGUIButtonMessage;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.world.inventory.GarryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GarryGUIScreen extends AbstractContainerScreen<GarryGUIMenu> {
	/**
	 * Holds the same map object as GarryGUIMenu.guistate, so the screen and the menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GarryGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GarryGUIScreen(GarryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the parent's init centres the
		// panel from it; on a 480-wide window the left edge is (480 - 400) / 2 = 40.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("getlin_iii_mod:textures/screens/garry_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the parent draws the panel,
		// slots and labels, and the tooltip goes last so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures are not tinted by earlier
		// drawing, and blending is enabled so transparent pixels in the icons show the panel
		// beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn region and the declared texture size are both 400 by 232, so the image maps
		// one to one with no scaling or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		// Reward icons sit in two columns, at +118 for money and +145 for the second item. Rows
		// start at 49 and step 36 down (49, 85, 121, 157, 193), one per mission. Each 16 by 16
		// file is drawn whole.
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/morb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/rorb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/borb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/morb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/borb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/iron_axe.png"));
		// The shop item icon, and below it a money icon beside the price button that init places
		// at (316, 49).
		this.m_93133_(ms, this.f_97735_ + 325, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that rendering after this screen is not affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code: the player's container is closed and true is returned
		// so the parent does not also handle the key; every other key goes to the parent.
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
		// Coordinates here are relative to the panel's top-left corner. -16777216 is opaque black
		// in ARGB and -1 is opaque white.
		this.f_96547_.m_92883_(poseStack, "Missions:", 10, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shop:", 271, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "1. Get 15 Mendi Logs for me.", 10, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "2. Get 10 Mendi Wood for me.", 10, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "3. Get 15 Getlin Apples for me.", 10, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "4. Get 10 Mendi Doors for me.", 10, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "5. Get 10 Getlin Golden Apples for me.", 10, 175, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 49, -6724096);
		// Reward amounts overlap the lower part of the icons: the money icon spans y 49 to 65 and
		// the text sits at 58. Single digits start at x 130, two-digit numbers at 127, so their
		// right edges roughly line up.
		this.f_96547_.m_92883_(poseStack, "5", 130, 58, -1);
		this.f_96547_.m_92883_(poseStack, "4", 157, 58, -1);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 85, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 121, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 157, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 193, -6724096);
		this.f_96547_.m_92883_(poseStack, "10", 127, 94, -1);
		this.f_96547_.m_92883_(poseStack, "15", 127, 130, -1);
		this.f_96547_.m_92883_(poseStack, "15", 127, 166, -1);
		this.f_96547_.m_92883_(poseStack, "30", 127, 202, -1);
		this.f_96547_.m_92883_(poseStack, "2", 157, 94, -1);
		this.f_96547_.m_92883_(poseStack, "6", 157, 130, -1);
		this.f_96547_.m_92883_(poseStack, "5", 157, 166, -1);
		this.f_96547_.m_92883_(poseStack, "14", 153, 202, -1);
		// These are the mission targets; the current counts are drawn just to their left by the
		// calls below.
		this.f_96547_.m_92883_(poseStack, "/ 15", 190, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 10", 199, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 15", 199, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 10", 190, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 10", 235, 175, -16777216);
		// Counts are read from the world's map variables on every frame, so they update while the
		// screen is open. The (int) cast drops any fraction, so 7 logs reads "7 / 15". The x
		// positions differ per row so each number ends against its "/" label.
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).MendiLogs), 172, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).MendiPlanks), 181, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).GApples), 181, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).MendiDoors), 172, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinIiiModModVariables.MapVariables.get(world).GGoldenApples), 217, 175, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat that init turned on, using the global client instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held keys repeat while this screen is open; removal turns this off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Five Accept buttons start at top + 40 and step 36 down (40, 76, 112, 148, 184), 9 pixels
		// above each reward row. Their ids 0 to 4 follow row order, so the handler can tell which
		// mission was accepted.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 40, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new GarryGUIButtonMessage(0, x, y, z));
			GarryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 76, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new GarryGUIButtonMessage(1, x, y, z));
			GarryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 112, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new GarryGUIButtonMessage(2, x, y, z));
			GarryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 148, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new GarryGUIButtonMessage(3, x, y, z));
			GarryGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 184, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new GarryGUIButtonMessage(4, x, y, z));
			GarryGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The shop button shows its price as its label and uses id 5, the id after the five
		// missions.
		this.m_142416_(new Button(this.f_97735_ + 316, this.f_97736_ + 49, 35, 20, new TextComponent("35"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new GarryGUIButtonMessage(5, x, y, z));
			GarryGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
