/*
 * Defines a music disc item in TabMarioParty7 and hooks it into the mod's element list.
 * initElements queues a factory for the disc, Forge fills the static holder once the disc is
 * registered, and registerModels then binds that item to its inventory model.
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
public class ItemLookOut extends ElementsMarioParty.ModElement {
	/**
	 * Injected by Forge. It stays null unless the disc's registry name resolves to this id.
	 */
	@GameRegistry.ObjectHolder("marioparty7:lookout")
	public static final Item item = null;

	public ItemLookOut(ElementsMarioParty instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemLookOut.MusicDiscItemCustom());
	}

	/**
	 * Stripped from dedicated servers. It reads the holder, so registration must already have
	 * filled it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:lookout", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound comes from ElementsMarioParty.sounds under the same id, and that entry
			// must exist by the time this constructor runs.
			super("lookout", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:lookout")));
			func_77655_b("lookout");
			setRegistryName("lookout");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
