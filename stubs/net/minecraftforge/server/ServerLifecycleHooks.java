// Stand-in for Minecraft 1.18.2 / Forge: the running server. Not the real code.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer; // HOST: set while a server runs

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
