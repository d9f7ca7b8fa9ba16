/*
 * Provides the marioparty7:getthispartystarted music disc item in TabMarioParty7. When the disc is
 * constructed, its sound is fetched from ElementsMarioParty.sounds using the same key.
 * initElements only queues the disc factory, and once registration injects item, registerModels
 * binds the inventory model to it.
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
public class ItemGetThisPartyStarted extends ElementsMarioParty.ModElement {
	/**
	 * Null until the item registered under marioparty7:getthispartystarted is injected into this
	 * field.
	 */
	@GameRegistry.ObjectHolder("marioparty7:getthispartystarted")
	public static final Item item = null;

	public ItemGetThisPartyStarted(ElementsMarioParty instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the sound lookup happens only when the supplier is
		// invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:getthispartystarted", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("getthispartystarted",
					ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:getthispartystarted")));
			func_77655_b("getthispartystarted");
			// This path must match the holder id's path, otherwise the static item field stays
			// null.
			setRegistryName("getthispartystarted");
			func_77637_a(TabMarioParty7.tab);
		}
	}
}
