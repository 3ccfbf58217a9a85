// Stand-in for Minecraft 1.18.2 / Forge: one player's progress on an advancement. Not the real code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	// HOST: grants one criterion; false if it was not remaining.
	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
