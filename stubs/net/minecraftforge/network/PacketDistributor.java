// Stand-in for Minecraft 1.18.2 / Forge: who receives a client-bound message. Not the real code.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> ServerLifecycleHooks.getCurrentServer().players);
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> List.of(s.get()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			s -> ServerLifecycleHooks.getCurrentServer().players.stream().filter(p -> p.f_19853_.m_46472_().equals(s.get())).toList());
	private final Function<Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		// Resolves and copies the players now, while Forge resolves them when the packet is sent.
		return new PacketTarget(List.copyOf(players.apply(input)));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
