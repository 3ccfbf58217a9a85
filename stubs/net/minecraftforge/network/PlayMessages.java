// Stand-in for Minecraft 1.18.2 / Forge: play messages (only the entity spawn type). Not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
