// Stand-in for Minecraft 1.18.2 / Forge: a level's saved data, cached per name, in <folder>/<name>.dat. Not the real code.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	// HOST
	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			try {
				Path file = folder.resolve(n + ".dat");
				// A file that fails to read throws here, while Minecraft logs the failure and
				// falls back to the create supplier.
				return Files.exists(file) ? load.apply(CompoundTag.read(Unpooled.wrappedBuffer(Files.readAllBytes(file)))) : create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	// HOST: writes the dirty data.
	public void save() {
		cache.forEach((name, data) -> {
			if (data.dirty)
				try {
					ByteBuf buf = Unpooled.buffer();
					data.m_7176_(new CompoundTag()).write(buf);
					Files.createDirectories(folder);
					Files.write(folder.resolve(name + ".dat"), ByteBufUtil.getBytes(buf));
					data.dirty = false;
				} catch (IOException e) {
					// Minecraft logs a failed write instead of throwing.
					throw new UncheckedIOException(e);
				}
		});
	}
}
