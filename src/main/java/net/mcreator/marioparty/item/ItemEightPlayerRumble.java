/*
 * Registers a music disc item with the id marioparty7:eightplayerrumble, shown in TabMarioParty7.
 * The disc plays whatever sound ElementsMarioParty.sounds holds under that same key. initElements
 * queues a factory for the disc, registration later fills the static item field, and
 * registerModels reads that field to bind the inventory model.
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
public class ItemEightPlayerRumble extends ElementsMarioParty.ModElement {
	/**
	 * Holds null until the registered item with this id is injected, so any read before item
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("marioparty7:eightplayerrumble")
	public static final Item item = null;

	public ItemEightPlayerRumble(ElementsMarioParty instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the disc and its sound lookup run only when the items
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:eightplayerrumble", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("eightplayerrumble",
					ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:eightplayerrumble")));
			func_77655_b("eightplayerrumble");
			// This path must match the one in the holder id above, or item is never filled.
			setRegistryName("eightplayerrumble");
			func_77637_a(TabMarioParty7.tab);
		}
	}
}
