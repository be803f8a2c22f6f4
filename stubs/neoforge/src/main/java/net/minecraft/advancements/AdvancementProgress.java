// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Done when every criterion is granted.
 */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean isDone() {
		return granted.containsAll(criteria);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
