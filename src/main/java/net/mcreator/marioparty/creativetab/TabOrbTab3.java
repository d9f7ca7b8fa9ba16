/*
 * Builds the taborbtab3 creative tab in initElements and publishes it through the static tab
 * field, which holds null before that call. Its stack override makes a fresh one-item ItemZapOrb
 * stack each time it is called, and hasSearchBar returns false, so no search bar is shown.
 */
package net.mcreator.marioparty.creativetab;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.item.ItemZapOrb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class TabOrbTab3 extends ElementsMarioParty.ModElement {
	public static CreativeTabs tab;

	public TabOrbTab3(ElementsMarioParty instance) {
		super(instance, 158);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborbtab3") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemZapOrb.item must already be populated when this stack is built.
				return new ItemStack(ItemZapOrb.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
