// Stand-in for Minecraft's TileEntity: the data of one block.
package net.minecraft.tileentity;

/**
 * Holds no position, world or saved data here, unlike Minecraft.
 */
public abstract class TileEntity {
}
