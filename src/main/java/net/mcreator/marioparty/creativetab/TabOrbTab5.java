/*
 * Builds the taborbtab5 creative tab in initElements and stores it in the static tab field.
 * Readers of that field see null until initElements has run. Each call of the stack override
 * yields a new one-item ItemKoopaKidOrb stack, and hasSearchBar returns false.
 */
package net.mcreator.marioparty.creativetab;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.item.ItemKoopaKidOrb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class TabOrbTab5 extends ElementsMarioParty.ModElement {
	public static CreativeTabs tab;

	public TabOrbTab5(ElementsMarioParty instance) {
		super(instance, 160);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborbtab5") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemKoopaKidOrb.item must already be populated when this stack is built.
				return new ItemStack(ItemKoopaKidOrb.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
