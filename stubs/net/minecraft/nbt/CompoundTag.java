// Stand-in for Minecraft 1.18.2 / Forge: an NBT compound holding doubles. Not the real code.
package net.minecraft.nbt;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	// HOST binary form: entry count, then each key (short length, UTF-8 bytes) and value.
	public void write(ByteBuf buf) {
		buf.writeInt(values.size());
		values.forEach((key, value) -> {
			byte[] bytes = key.getBytes(UTF_8);
			buf.writeShort(bytes.length).writeBytes(bytes).writeDouble(value);
		});
	}

	public static CompoundTag read(ByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--)
			tag.m_128347_(buf.readCharSequence(buf.readShort(), UTF_8).toString(), buf.readDouble());
		return tag;
	}
}
