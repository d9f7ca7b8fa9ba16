/*
 * Registers the music disc item marioparty7:funinthesun in TabMarioParty7 and binds its inventory
 * model. The sound it plays is read from ElementsMarioParty.sounds under that key at construction
 * time. The factory is queued in initElements, and registerModels relies on item having been
 * injected after registration.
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
public class ItemFunInTheSun extends ElementsMarioParty.ModElement {
	/**
	 * Holds null until the item with this id is registered and injected.
	 */
	@GameRegistry.ObjectHolder("marioparty7:funinthesun")
	public static final Item item = null;

	public ItemFunInTheSun(ElementsMarioParty instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The disc is not built here; the supplier runs when the items list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:funinthesun", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("funinthesun", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:funinthesun")));
			func_77655_b("funinthesun");
			// This path must equal the holder id's path, or item is never filled.
			setRegistryName("funinthesun");
			func_77637_a(TabMarioParty7.tab);
		}
	}
}
