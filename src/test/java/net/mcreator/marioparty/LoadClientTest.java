/*
 * Loads the mod as a client and checks the result of the whole preInit and registration path. It
 * covers the client proxy choice, element count and sort order, the filling of every holder and
 * its model, the fireball entity, the sound count, the tab icons and the OBJ domain.
 */
package net.mcreator.marioparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioparty.block.BlockFlowingSand;
import net.mcreator.marioparty.item.ItemFireballOrb;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MarioParty.class, Side.CLIENT);
	}

	@Test
	public void everyElementIsFoundSortedAndItsHoldersFilledAndItsModelsRegistered() throws Exception {
		assertTrue(MarioParty.proxy instanceof ClientProxyMarioParty);
		List<ElementsMarioParty.ModElement> elements = MarioParty.instance.elements.getElements();
		// The expected element count is fixed and has to change whenever an element is added or
		// removed.
		assertEquals(74, elements.size());
		// Neighbouring sort ids must never decrease, which is what ElementsMarioParty.preInit's
		// sort guarantees.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		int holders = 0;
		for (ElementsMarioParty.ModElement element : elements) {
			// getFields returns public fields only, and every holder shown here is public static.
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				// get(null) works because holders are static fields.
				Object entry = field.get(null);
				// A holder of type Block is compared with the block registry, and any other holder
				// with the item registry.
				assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), entry);
				assertNotNull(field.toString(), entry);
				// Flowing sand's item is skipped because it uses a mesh definition instead, which
				// is checked after the loop.
				if (entry instanceof Item && element.getClass() != BlockFlowingSand.class)
					assertEquals(new ModelResourceLocation(holder.value(), "inventory").toString(),
							ModelLoader.customModels.get(entry).get(0).toString());
			}
		}
		// The expected holder count is fixed; a block element such as BlockBlueSpace adds two
		// holders, an item element one.
		assertEquals(62, holders);
		assertTrue(ModelLoader.customMeshDefinitions.containsKey(BlockFlowingSand.item));
		assertSame(ItemFireballOrb.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("marioparty7:entitybulletfireballorb")).getEntityClass());
		// 39 is the number of disc names in ElementsMarioParty, so every registered sound comes
		// from that map.
		assertEquals(39, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(8, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_78016_d().func_77973_b();
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		}
		// LoadServerTest checks that this domain stays disabled on a dedicated server.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("marioparty7"));
	}
}
