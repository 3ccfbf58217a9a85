// Stand-in for Minecraft 1.18.2 / Forge: a biome's mob spawns (none here). Not the real code.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
