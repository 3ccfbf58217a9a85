// Stand-in for Minecraft 1.18.2 / Forge: the attributes the stand-in uses. Not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(); // MAX_HEALTH
	public static final Attribute f_22281_ = new Attribute(); // ATTACK_DAMAGE
}
