// Stand-in for Minecraft 1.18.2 / Forge: physical side. Not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
