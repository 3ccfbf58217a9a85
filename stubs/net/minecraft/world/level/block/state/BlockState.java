// Stand-in for Minecraft 1.18.2 / Forge: a block state (one per block here). Not the real code.
package net.minecraft.world.level.block.state;

public class BlockState {
}
