// Stand-in for Minecraft 1.18.2 / Forge: keyboard input. Not the real code.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
		// no key repeat in the stand-in
	}
}
