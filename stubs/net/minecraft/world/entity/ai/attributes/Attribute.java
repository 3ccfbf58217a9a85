// Stand-in for Minecraft 1.18.2 / Forge: an entity attribute. Not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
