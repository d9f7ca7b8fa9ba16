// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names (air, dirt).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
}
