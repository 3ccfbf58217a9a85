/*
 * Gives every game test a running client, server, player and level. Before each test it launches a
 * game and caches the server's first player and that player's level; after each test it stops the
 * server. The helpers act as that player on the server and then read the client's drawn lines or
 * the client copy of the variables, so a test can check both sides.
 */
package net.mcreator.getliniiimod;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.getliniiimod.network.GetlinIiiModModVariables.MapVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Starts the stand-in game in a fresh world folder with one player, as the example does. */
abstract class GameTestBase {
	/**
	 * JUnit gives each test its own folder. Within one test the folder stays the same, so calling
	 * stop and then launch reopens the saved world.
	 */
	@TempDir
	Path dir;
	Minecraft mc;
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void launch() {
		mc = Minecraft.launch(dir);
		server = mc.m_91092_();
		// The launch must already have placed a player in the list, or get(0) throws.
		player = server.players.get(0);
		level = (ServerLevel) player.f_19853_;
	}

	@AfterEach
	void stop() {
		server.stop();
	}

	/**
	 * The server copy for the current level. clientVars reads the copy held for mc.f_91073_, so
	 * tests compare the two to check syncing.
	 */
	MapVariables vars() {
		return MapVariables.get(level);
	}

	MapVariables clientVars() {
		return MapVariables.get(mc.f_91073_);
	}

	/** Summons the NPC, right-clicks it and returns what its board draws. */
	List<String> open(EntityType<? extends Mob> type) {
		type.spawn(level, new BlockPos(2, 64, 2), MobSpawnType.COMMAND).interact(player);
		return mc.render();
	}

	/** Presses a board button; the server handles the message on its next tick. */
	List<String> press(int button) {
		((Button) mc.f_91080_.m_6702_().get(button)).m_5691_();
		// The render is taken after the tick, so it shows what the server did with the press.
		server.tick();
		return mc.render();
	}

	void pickUp(ItemLike item, int times) {
		// Each pass creates a one-item ItemEntity at (0, 64, 0) and calls its m_6123_ with the
		// player, so pickUp(item, 30) makes thirty separate pickups.
		for (int i = 0; i < times; i++)
			new ItemEntity(level, 0, 64, 0, new ItemStack(item)).m_6123_(player);
	}

	void give(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item);
		// The count is set before m_36054_, so one call inserts the whole amount.
		stack.m_41764_(count);
		player.m_150109_().m_36054_(stack);
	}

	int count(ItemLike item) {
		// Sums stack sizes over the items list only, matching by item.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	boolean done(String advancement) {
		// Advancement ids are looked up in the getlin_iii_mod namespace.
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	void award(String advancement) {
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("getlin_iii_mod", advancement));
		// Passes each criterion name from m_8219_ on the player's progress to m_135988_, without
		// going through the advancement's normal triggers.
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	static List<String> tail(List<String> drawn, int n) {
		// Returns the last n lines as a subList view; with n = 5 on a board, this gives the five
		// counter lines. If n exceeds the list size, the start index is negative and subList
		// throws.
		return drawn.subList(drawn.size() - n, drawn.size());
	}
}
