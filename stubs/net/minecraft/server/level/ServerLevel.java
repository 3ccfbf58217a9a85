// Stand-in for Minecraft 1.18.2 / Forge: a server level. Not the real code.
package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	// HOST: saved data lives in dataDir.
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataDir) {
		super(dimension, false);
		this.server = server;
		dataStorage = new DimensionDataStorage(dataDir);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Always 0, 64, 0 here; the real level returns the spawn stored in its level data.
	 */
	public BlockPos m_8900_() {
		return new BlockPos(0, 64, 0);
	}
}
