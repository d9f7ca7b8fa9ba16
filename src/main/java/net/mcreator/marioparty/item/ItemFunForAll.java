/*
 * Adds the music disc item marioparty7:funforall to TabMarioParty7 with its inventory model. The
 * disc's sound is taken from ElementsMarioParty.sounds under the same key when the disc is built.
 * initElements queues a factory, registration injects item, and registerModels uses that injected
 * field.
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
public class ItemFunForAll extends ElementsMarioParty.ModElement {
	/**
	 * Null until the item registered under marioparty7:funforall is injected into it.
	 */
	@GameRegistry.ObjectHolder("marioparty7:funforall")
	public static final Item item = null;

	public ItemFunForAll(ElementsMarioParty instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda, so the disc and its sound lookup happen only when the
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:funforall", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("funforall", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:funforall")));
			func_77655_b("funforall");
			// The path has to match the holder id above for item to be filled.
			setRegistryName("funforall");
			func_77637_a(TabMarioParty7.tab);
		}
	}
}
