// Stand-in for Minecraft's Advancement: its id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_d;
	private final Set<String> field_192085_h;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192081_d = id;
		this.field_192085_h = criteria;
	}

	public Set<String> func_192073_f() {
		return field_192085_h;
	}
}
