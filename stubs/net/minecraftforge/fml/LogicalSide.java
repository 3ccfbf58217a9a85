// Stand-in for Minecraft 1.18.2 / Forge: logical side. Not the real code.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
