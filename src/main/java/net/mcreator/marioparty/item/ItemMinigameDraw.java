/*
 * Defines a music disc item in TabMarioParty7 and hooks it into the mod's element list.
 * initElements queues a factory for the disc, Forge fills the static holder once it is registered,
 * and registerModels then binds that item to its inventory model.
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
public class ItemMinigameDraw extends ElementsMarioParty.ModElement {
	/**
	 * Injected by Forge after registration. The field stays null unless the registry name resolves
	 * to this exact id.
	 */
	@GameRegistry.ObjectHolder("marioparty7:minigamedraw")
	public static final Item item = null;

	public ItemMinigameDraw(ElementsMarioParty instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemMinigameDraw.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it works only after registration. Only metadata 0 gets the
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:minigamedraw", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// ItemRecord receives the record name and the sound stored under the matching id in
			// ElementsMarioParty.sounds.
			super("minigamedraw", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:minigamedraw")));
			func_77655_b("minigamedraw");
			setRegistryName("minigamedraw");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
