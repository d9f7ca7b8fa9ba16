/*
 * Defines a music disc item in TabMarioParty7 and adds it to the mod's element list. initElements
 * queues a factory for the disc, Forge fills the static holder after registration, and
 * registerModels binds that item to its inventory model.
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
public class ItemManyThanks extends ElementsMarioParty.ModElement {
	/**
	 * Forge injects the registered disc here. The field stays null if the registry name does not
	 * resolve to this id.
	 */
	@GameRegistry.ObjectHolder("marioparty7:manythanks")
	public static final Item item = null;

	public ItemManyThanks(ElementsMarioParty instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemManyThanks.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. This depends on the holder already being filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:manythanks", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup in ElementsMarioParty.sounds uses the same id as the holder. It
			// needs that entry stored before the supplier is called.
			super("manythanks", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:manythanks")));
			func_77655_b("manythanks");
			setRegistryName("manythanks");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
