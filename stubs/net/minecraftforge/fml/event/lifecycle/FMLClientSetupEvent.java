// Stand-in for Minecraft 1.18.2 / Forge: client setup event. Not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
