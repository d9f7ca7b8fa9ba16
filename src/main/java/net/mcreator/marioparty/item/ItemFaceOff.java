/*
 * Adds a music disc item, marioparty7:faceoff, to TabMarioParty7, with an inventory model. Its
 * sound is looked up in ElementsMarioParty.sounds by the same key when the disc is built. The
 * element queues a disc factory in initElements, and registerModels later binds the model to the
 * injected item field.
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
public class ItemFaceOff extends ElementsMarioParty.ModElement {
	/**
	 * Remains null until the item registered as marioparty7:faceoff is injected here.
	 */
	@GameRegistry.ObjectHolder("marioparty7:faceoff")
	public static final Item item = null;

	public ItemFaceOff(ElementsMarioParty instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so nothing is built until the items list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:faceoff", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound passed to the disc is whatever sounds holds for this key at construction
			// time.
			super("faceoff", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:faceoff")));
			func_77655_b("faceoff");
			setRegistryName("faceoff");
			func_77637_a(TabMarioParty7.tab);
		}
	}
}
