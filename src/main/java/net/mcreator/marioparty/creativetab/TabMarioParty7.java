/*
 * Builds the tabmarioparty7 creative tab in initElements, passes item_search.png to func_78025_a
 * on it and stores that call's return value in the static tab field. Its stack override returns a
 * new single ItemMarioTabFace stack on each call, and hasSearchBar returns true, which keeps a
 * search bar.
 */
package net.mcreator.marioparty.creativetab;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.item.ItemMarioTabFace;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class TabMarioParty7 extends ElementsMarioParty.ModElement {
	public static CreativeTabs tab;

	public TabMarioParty7(ElementsMarioParty instance) {
		super(instance, 130);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmarioparty7") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMarioTabFace.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}

				.func_78025_a("item_search.png");

	}
}
