// Stand-in for Minecraft 1.18.2 / Forge: base event. Not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
