// Stand-in for Minecraft's TileEntityLockableLoot: a container's slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	public abstract ItemStack func_70301_a(int index);

	public abstract void func_70299_a(int index, ItemStack stack);
}
