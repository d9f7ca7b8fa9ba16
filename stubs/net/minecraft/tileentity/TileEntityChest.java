// Stand-in for Minecraft's TileEntityChest: 27 slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {
	private final ItemStack[] field_145985_p = new ItemStack[27];

	public TileEntityChest() {
		Arrays.fill(field_145985_p, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_145985_p[index];
	}

	/**
	 * Unlike Minecraft, no loot fill, stack-size clamp or markDirty here.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		field_145985_p[index] = stack;
	}
}
