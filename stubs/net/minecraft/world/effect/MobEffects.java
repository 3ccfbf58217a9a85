// Stand-in for Minecraft 1.18.2 / Forge: the mob effects the mod uses. Not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(); // SLOW_FALLING
	public static final MobEffect f_19605_ = new MobEffect(); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(); // FIRE_RESISTANCE
}
