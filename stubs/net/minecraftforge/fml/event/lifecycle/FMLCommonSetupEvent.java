// Stand-in for Minecraft 1.18.2 / Forge: common setup event. Not the real code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
