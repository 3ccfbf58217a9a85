// Stand-in for Minecraft 1.18.2 / Forge: the game client. Not the real code.
package net.minecraft.client;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240); // an 854x480 window at GUI scale 2
	}

	// HOST: loads the mod, starts the integrated server and this client, and joins as "Player".
	public static Minecraft launch(Path gameDir) {
		ModLoader.load();
		Minecraft mc = instance = new Minecraft();
		mc.server = new MinecraftServer(gameDir.resolve("world"));
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.server.join("Player");
		return mc;
	}

	// HOST: renders the current screen and returns the strings the font drew, in order.
	public List<String> render() {
		f_91062_.drawn.clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(f_91062_.drawn);
	}
}
