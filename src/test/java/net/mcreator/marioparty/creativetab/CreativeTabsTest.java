/*
 * Pairs each of the mod's tabs with the item its icon must be. The table has to list every tab,
 * because its length is compared with the full tab array. Only TabMarioParty7 may have a search
 * bar and the search background image.
 */
package net.mcreator.marioparty.creativetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioparty.MarioParty;
import net.mcreator.marioparty.block.BlockBlueSpace;
import net.mcreator.marioparty.item.ItemFireballOrb;
import net.mcreator.marioparty.item.ItemHammerBroOrb;
import net.mcreator.marioparty.item.ItemKoopaKidOrb;
import net.mcreator.marioparty.item.ItemMarioTabFace;
import net.mcreator.marioparty.item.ItemMushroomOrb;
import net.mcreator.marioparty.item.ItemStar;
import net.mcreator.marioparty.item.ItemZapOrb;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CreativeTabsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MarioParty.class, Side.CLIENT);
	}

	@Test
	public void eachTabShowsItsIconAndOnlyTheMainTabHasASearchBar() {
		Object[][] tabs = { { TabMarioParty7.tab, ItemMarioTabFace.item }, { TabMarioParty7Blocks.tab, BlockBlueSpace.item },
				{ TabGameItems.tab, ItemStar.item }, { TabOrbTab.tab, ItemMushroomOrb.item },
				{ TabOrbTab2.tab, ItemHammerBroOrb.item }, { TabOrbTab3.tab, ItemZapOrb.item },
				{ TabOrbTab4.tab, ItemFireballOrb.item }, { TabOrbTab5.tab, ItemKoopaKidOrb.item } };
		// Equal lengths mean no tab exists outside the table.
		assertEquals(tabs.length, CreativeTabs.field_78032_a.length);
		for (Object[] pair : tabs) {
			CreativeTabs tab = (CreativeTabs) pair[0];
			Item icon = tab.func_78016_d().func_77973_b();
			// The first argument only serves as the failure message.
			assertSame(tab.func_78013_b(), pair[1], icon);
			boolean main = tab == TabMarioParty7.tab;
			assertEquals(main, tab.hasSearchBar());
			// The main tab must use "item_search.png" and every other tab must not, which matches
			// the search-bar rule on the line above.
			assertEquals(main, tab.func_78015_f().equals("item_search.png"));
		}
	}
}
