/*
 * Defines a music disc item in TabMarioParty7 for the mod's element list. initElements queues a
 * deferred factory for the disc, Forge injects the registered item into the static holder, and
 * registerModels maps it to its inventory model.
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
public class ItemMagic extends ElementsMarioParty.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. It must match the name passed to
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("marioparty7:magic")
	public static final Item item = null;

	public ItemMagic(ElementsMarioParty instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, which delays the sound lookup in the constructor until
		// the list is consumed.
		elements.items.add(() -> new ItemMagic.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:magic", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name. The sound is fetched from
			// ElementsMarioParty.sounds by the matching id.
			super("magic", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:magic")));
			func_77655_b("magic");
			setRegistryName("magic");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
