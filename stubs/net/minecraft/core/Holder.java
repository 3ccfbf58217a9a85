// Stand-in for Minecraft 1.18.2 / Forge: a reference to a registered value. Not the real code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
