// Stand-in for Minecraft's ModelBakery: keeps each item's registered model variants.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> field_177613_u = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		field_177613_u.put(item, Arrays.asList(names));
	}
}
