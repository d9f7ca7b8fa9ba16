// Stand-in for Minecraft's Items: the vanilla items that the mod names (dye) and those of air and dirt.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a);
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	static {
		new ItemBlock(Blocks.field_150346_d);
	}
}
