/*
 * Defines a music disc item in TabMarioParty7 for the mod's element list. initElements queues a
 * deferred factory, Forge injects the registered disc into the static holder, and registerModels
 * maps that holder's item to its inventory model.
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
public class ItemLetsGo extends ElementsMarioParty.ModElement {
	/**
	 * Filled by Forge after registration and null before then. The id must match the one produced
	 * by setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("marioparty7:letsgo")
	public static final Item item = null;

	public ItemLetsGo(ElementsMarioParty instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLetsGo.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:letsgo", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// ItemRecord receives the record name and the sound stored in
			// ElementsMarioParty.sounds under the matching id. The lookup runs only when the
			// queued supplier is called.
			super("letsgo", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:letsgo")));
			func_77655_b("letsgo");
			setRegistryName("letsgo");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
