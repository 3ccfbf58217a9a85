// Stand-in for Minecraft 1.18.2 / Forge: the integrated server. Not the real code.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager(ModLoader.dataFiles("advancements"));
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	// HOST: the overworld keeps its data in <world>/data, a mod dimension in <world>/dimensions/<ns>/<path>/data.
	public MinecraftServer(Path worldDir) {
		// Only the overworld and the mod's dimension files get levels here; the real server also
		// makes the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, worldDir.resolve("data")));
		ModLoader.dataFiles("dimension").keySet().forEach(id -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key, worldDir.resolve("dimensions/" + id.m_135827_() + "/" + id.m_135815_() + "/data")));
		});
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	// HOST: a player joins in the overworld at its spawn.
	public ServerPlayer join(String name) {
		ServerLevel overworld = m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(this, overworld);
		BlockPos spawn = overworld.m_8900_();
		player.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		players.add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// HOST: queued for the next tick.
	public void execute(Runnable task) {
		tasks.add(task);
	}

	// HOST
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	// HOST: saves the dirty saved data of every level.
	public void stop() {
		levels.values().forEach(level -> level.m_8895_().save());
		if (ServerLifecycleHooks.currentServer == this)
			ServerLifecycleHooks.currentServer = null;
	}
}
