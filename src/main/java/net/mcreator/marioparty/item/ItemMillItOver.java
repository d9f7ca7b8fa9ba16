/*
 * Defines a music disc item in TabMarioParty7 for the mod's element list. initElements queues a
 * factory for the disc, Forge fills the static holder once the disc is registered, and
 * registerModels then binds that item to its inventory model.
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
public class ItemMillItOver extends ElementsMarioParty.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The id must match the name set
	 * in the constructor.
	 */
	@GameRegistry.ObjectHolder("marioparty7:millitover")
	public static final Item item = null;

	public ItemMillItOver(ElementsMarioParty instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemMillItOver.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:millitover", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name given to ItemRecord. The sound comes from
			// ElementsMarioParty.sounds under the same id, so that entry must be stored before
			// this supplier runs.
			super("millitover", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:millitover")));
			func_77655_b("millitover");
			setRegistryName("millitover");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
