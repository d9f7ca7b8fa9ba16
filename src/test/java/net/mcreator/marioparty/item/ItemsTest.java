/*
 * Loads the mod once on the client side, then checks two groups of registered items. Every
 * ItemRecord in the item registry must play the very SoundEvent registered under the disc's own
 * registry name and sit in TabMarioParty7, and exactly 39 such discs must exist. Fourteen orbs,
 * each paired with its expected tab, must each add exactly one tooltip line, stack to one and
 * report their listed tab. They must also report a use duration of 3 for the mushroom orb and 1
 * for the others, and no two orbs may share a line.
 */
package net.mcreator.marioparty.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioparty.MarioParty;
import net.mcreator.marioparty.creativetab.TabMarioParty7;
import net.mcreator.marioparty.creativetab.TabOrbTab;
import net.mcreator.marioparty.creativetab.TabOrbTab2;
import net.mcreator.marioparty.creativetab.TabOrbTab3;
import net.mcreator.marioparty.creativetab.TabOrbTab4;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MarioParty.class, Side.CLIENT);
	}

	@Test
	public void eachMusicDiscPlaysTheSoundRegisteredUnderItsOwnName() {
		// Counting the discs keeps the test from passing on an empty registry, where the loop body
		// would never run.
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!(item instanceof ItemRecord))
				continue;
			discs++;
			SoundEvent sound = ((ItemRecord) item).func_185075_h();
			assertNotNull(item.getRegistryName().toString(), sound);
			// assertSame compares identity, so a sound event that is equal but built separately
			// fails.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(item.getRegistryName()), sound);
			assertSame(TabMarioParty7.tab, item.func_77640_w());
		}
		assertEquals(39, discs);
	}

	@Test
	public void eachOrbAddsItsLineAfterTheBaseTooltipAndIsUsedForItsDuration() {
		Object[][] orbs = { { ItemMushroomOrb.item, TabOrbTab.tab }, { ItemSlowShroomOrb.item, TabOrbTab.tab },
				{ ItemMetalMushroomOrb.item, TabOrbTab.tab }, { ItemFlutterOrb.item, TabOrbTab.tab },
				{ ItemLakituOrb.item, TabOrbTab.tab }, { ItemSnackOrb.item, TabOrbTab.tab },
				{ ItemPiranhaPlantOrb.item, TabOrbTab2.tab }, { ItemSpearGuyOrb.item, TabOrbTab2.tab },
				{ ItemMrBlizzardOrb.item, TabOrbTab2.tab }, { ItemPinkBooOrb.item, TabOrbTab2.tab },
				{ ItemSpinyOrb.item, TabOrbTab3.tab }, { ItemZapOrb.item, TabOrbTab3.tab },
				{ ItemWarpPipeOrb.item, TabOrbTab3.tab }, { ItemFlowerOrb.item, TabOrbTab4.tab } };
		List<String> lines = new ArrayList<>();
		for (Object[] orb : orbs) {
			Item item = (Item) orb[0];
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			// The list starts empty, so a size of 1 means the item added exactly one line of its
			// own.
			item.func_77624_a(stack, new World(true), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(1, tooltip.size());
			lines.add(tooltip.get(0));
			assertEquals(1, item.func_77639_j());
			assertSame(orb[1], item.func_77640_w());
			assertEquals(item == ItemMushroomOrb.item ? 3 : 1, item.func_77626_a(stack));
		}
		assertEquals("Move with 2 Dice Blocks.", lines.get(0));
		// Equal counts mean no two orbs gave the same line.
		assertEquals(orbs.length, lines.stream().distinct().count());
	}
}
