// Stand-in for Minecraft 1.18.2 / Forge: an advancement, read from the mod's data. Not the real code.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
