/*
 * Defines a music disc item in TabMarioParty7 and hooks it into the mod's element list.
 * initElements queues a deferred factory for the disc, Forge injects the registered item into the
 * static holder, and registerModels then maps that item to its inventory model.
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
public class ItemMarioPartyTheme extends ElementsMarioParty.ModElement {
	/**
	 * Stays null until an item registered as marioparty7:mariopartytheme exists, so it must agree
	 * with setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("marioparty7:mariopartytheme")
	public static final Item item = null;

	public ItemMarioPartyTheme(ElementsMarioParty instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Deferring construction keeps the sound lookup from running before the element list is
		// consumed.
		elements.items.add(() -> new ItemMarioPartyTheme.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:mariopartytheme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// ItemRecord gets the record name and the sound stored under the matching id in
			// ElementsMarioParty.sounds.
			super("mariopartytheme", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:mariopartytheme")));
			func_77655_b("mariopartytheme");
			setRegistryName("mariopartytheme");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
