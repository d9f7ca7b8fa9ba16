/*
 * Defines a music disc item in TabMarioParty7 for the mod's element list. initElements queues a
 * deferred factory for the disc, Forge injects the registered item into the static holder, and
 * registerModels maps that item to its inventory model.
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
public class ItemMinigameMadness extends ElementsMarioParty.ModElement {
	/**
	 * Stays null until an item registered as marioparty7:minigamemadness exists. It must agree
	 * with the name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("marioparty7:minigamemadness")
	public static final Item item = null;

	public ItemMinigameMadness(ElementsMarioParty instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the constructor's sound lookup runs only when the element
		// list is consumed.
		elements.items.add(() -> new ItemMinigameMadness.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:minigamemadness", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name. The sound comes from
			// ElementsMarioParty.sounds under the matching id, which must be filled by then.
			super("minigamemadness", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:minigamemadness")));
			func_77655_b("minigamemadness");
			setRegistryName("minigamemadness");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
