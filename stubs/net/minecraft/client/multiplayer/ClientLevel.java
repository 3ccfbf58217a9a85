// Stand-in for Minecraft 1.18.2 / Forge: the client's copy of the overworld. Not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
