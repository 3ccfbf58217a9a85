/*
 * Builds the container screen for NatanGUIMenu: five mission rows, each with reward icons, reward
 * numbers and an Accept button, plus one shop button. For each mission it also shows a count read
 * from GetlinIiiModModVariables.MapVariables for the menu's world. The constructor copies the
 * world, coordinates and player from the menu and sets f_97726_ and f_97727_ to 400 and 232.
 * m_7856_ adds six buttons with ids 0 to 5, and each sends a NatanGUIButtonMessage with its id and
 * the stored x, y, z to the server while also calling NatanGUIButtonMessage.handleButtonAction on
 * the client. m_7286_ draws the background and icons, and m_7027_ draws the texts and the counts
 * on every call.
 */
package net.mcreator.getliniiimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.network.GetlinIiiModModVariables;
import net.mcreator.getliniiimod.network.NatanGUIButtonMessage;
import net.mcreator.getliniiimod.world.inventory.NatanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NatanGUIScreen extends AbstractContainerScreen<NatanGUIMenu> {
	/**
	 * This is the same map object as NatanGUIMenu.guistate; being static, it is shared by every
	 * NatanGUIScreen and the menu class.
	 */
	private final static HashMap<String, Object> guistate = NatanGUIMenu.guistate;
	/**
	 * m_7027_ uses this world to look up the MapVariables whose counts are shown next to each
	 * mission.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NatanGUIScreen(NatanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reuses 400 and 232 for both of its size pairs.
		this.f_97726_ = 400;
		this.f_97727_ = 232;
	}

	/**
	 * Only this background location is built once; every icon location below is created on each
	 * m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("getlin_iii_mod:textures/screens/natan_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon rows follow the five missions at y 49, 85, 121, 157 and 193, 36 apart. Every row
		// has money.png at x 118 and one orb at x 145: borb, rorb, borb, morb and rorb from top to
		// bottom. The calls below set the orbs out of row order, so the y offset, not the call
		// order, decides the row.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/borb.png"));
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/rorb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/borb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/morb.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);
		// iron_pickaxe.png at 325, 31 and money.png at 298, 49 form the shop column; the money
		// icon ends at 314, just left of the shop button at 316, 49.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/iron_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 325, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_iii_mod:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true; any other key falls through to the
		// superclass.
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
		// These positions are written without f_97735_ or f_97736_, but they line up with the icon
		// offsets. For example, the fifth row's money number 50 is at 127, 202, which is the
		// icon's 118, 193 plus 9 each way.
		this.f_96547_.m_92883_(poseStack, "Missions:", 10, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "Shop:", 271, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "1. Get 30 Getlin Cobblestone for me.", 10, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "2. Get 10 Getlin Stone for me.", 10, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "3. Get 25 Raw Iron for me.", 10, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "4. Get 12 Raw Gold for me.", 10, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "5. Get 40 Diamonds for me.", 10, 175, -16777216);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 49, -6724096);
		this.f_96547_.m_92883_(poseStack, "10", 127, 58, -1);
		this.f_96547_.m_92883_(poseStack, "3", 157, 58, -1);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 85, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 121, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 157, -6724096);
		this.f_96547_.m_92883_(poseStack, "Reward:", 73, 193, -6724096);
		this.f_96547_.m_92883_(poseStack, "15", 127, 94, -1);
		this.f_96547_.m_92883_(poseStack, "20", 127, 130, -1);
		this.f_96547_.m_92883_(poseStack, "30", 127, 166, -1);
		this.f_96547_.m_92883_(poseStack, "50", 127, 202, -1);
		this.f_96547_.m_92883_(poseStack, "5", 157, 94, -1);
		this.f_96547_.m_92883_(poseStack, "4", 157, 130, -1);
		this.f_96547_.m_92883_(poseStack, "6", 157, 166, -1);
		// The two-digit 12 starts at 153 rather than 157, 4 units further left than the
		// single-digit orb numbers above it.
		this.f_96547_.m_92883_(poseStack, "12", 153, 202, -1);
		// Each / N label gives the mission target. Its current count is drawn 18 units to the
		// left: / 30 at 226 with its count at 208, and / 12 at 190 with its count at 172.
		this.f_96547_.m_92883_(poseStack, "/ 30", 226, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 10", 199, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 25", 190, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 12", 190, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "/ 40", 199, 175, -16777216);
		// Each count is fetched again through MapVariables.get(world) and cast to int, which drops
		// any fractional part, before being turned into text. The rows read GCobblestone, GStone,
		// IronIngot, GoldIngot and DiamondBlocks in order. Because this runs on each call of
		// m_7027_, a changed value shows on the next call without reopening the screen.
		this.f_96547_.m_92883_(poseStack, "" + (int) GetlinIiiModModVariables.MapVariables.get(world).GCobblestone, 208, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) GetlinIiiModModVariables.MapVariables.get(world).GStone, 181, 67, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) GetlinIiiModModVariables.MapVariables.get(world).IronIngot, 172, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) GetlinIiiModModVariables.MapVariables.get(world).GoldIngot, 172, 139, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) GetlinIiiModModVariables.MapVariables.get(world).DiamondBlocks, 181, 175, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set on f_91068_ in m_7856_, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The five Accept buttons sit at x offset 10 with y 40, 76, 112, 148 and 184, each 9 below
		// its mission line and stepping by 36 like the rows.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 40, 56, 20, new TextComponent("Accept"), e -> {
			// The same id and coordinates go to the server and also straight into
			// handleButtonAction on this side, so both run the action for that id.
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new NatanGUIButtonMessage(0, x, y, z));
			NatanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 76, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new NatanGUIButtonMessage(1, x, y, z));
			NatanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 112, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new NatanGUIButtonMessage(2, x, y, z));
			NatanGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 148, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new NatanGUIButtonMessage(3, x, y, z));
			NatanGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 184, 56, 20, new TextComponent("Accept"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new NatanGUIButtonMessage(4, x, y, z));
			NatanGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Ids 0 to 4 belong to the mission rows from top to bottom and 5 to this shop button.
		// handleButtonAction receives these numbers on both sides, so they must agree with what it
		// does for each id.
		this.m_142416_(new Button(this.f_97735_ + 316, this.f_97736_ + 49, 35, 20, new TextComponent("20"), e -> {
			GetlinIiiModMod.PACKET_HANDLER.sendToServer(new NatanGUIButtonMessage(5, x, y, z));
			NatanGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
