/*
 * Builds the tabmarioparty7blocks creative tab in initElements and exposes it through the static
 * tab field, which is null before then. The stack override wraps BlockBlueSpace.block in a new
 * one-item stack on each call, and hasSearchBar returns false.
 */
package net.mcreator.marioparty.creativetab;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.block.BlockBlueSpace;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class TabMarioParty7Blocks extends ElementsMarioParty.ModElement {
	public static CreativeTabs tab;

	public TabMarioParty7Blocks(ElementsMarioParty instance) {
		super(instance, 131);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmarioparty7blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBlueSpace.block must already be injected, or the stack wraps null.
				return new ItemStack(BlockBlueSpace.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
