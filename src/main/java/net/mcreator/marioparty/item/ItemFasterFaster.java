/*
 * Provides the marioparty7:fasterfaster music disc item in TabMarioParty7. The disc's sound comes
 * from ElementsMarioParty.sounds under the matching key, read when the disc is constructed.
 * initElements queues the factory, registration then injects item, and registerModels binds the
 * inventory model to that injected item.
 */
package net.mcreator.marioparty.item;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabMarioParty7;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class ItemFasterFaster extends ElementsMarioParty.ModElement {
	/**
	 * Null until the item registered under this exact id is injected after registration.
	 */
	@GameRegistry.ObjectHolder("marioparty7:fasterfaster")
	public static final Item item = null;

	public ItemFasterFaster(ElementsMarioParty instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the sound lookup happens then and
		// not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:fasterfaster", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("fasterfaster", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:fasterfaster")));
			func_77655_b("fasterfaster");
			// Must equal the path in the holder id, otherwise item stays null.
			setRegistryName("fasterfaster");
			func_77637_a(TabMarioParty7.tab);
		}
	}
}
