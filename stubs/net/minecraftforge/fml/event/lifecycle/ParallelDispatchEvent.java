// Stand-in for Minecraft 1.18.2 / Forge: setup event base. Not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// Setup runs on one thread here, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
