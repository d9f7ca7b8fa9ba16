// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** True when the criterion was not yet obtained and now is. */
	public boolean func_192109_a(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, obtained) -> {
			if (!obtained)
				remaining.add(name);
		});
		return remaining;
	}
}
