/*
 * Defines a music disc item in TabMarioParty7 and adds it to the mod's element list. initElements
 * queues a deferred factory, Forge injects the registered disc into the static holder, and
 * registerModels maps that holder's item to its inventory model.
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
public class ItemMinigameDefeat extends ElementsMarioParty.ModElement {
	/**
	 * Forge fills this after registration. It stays null if setRegistryName below does not resolve
	 * to this id.
	 */
	@GameRegistry.ObjectHolder("marioparty7:minigamedefeat")
	public static final Item item = null;

	public ItemMinigameDefeat(ElementsMarioParty instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, and with it the sound lookup, until the list is
		// consumed.
		elements.items.add(() -> new ItemMinigameDefeat.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:minigamedefeat", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in ElementsMarioParty.sounds with the same id as the holder
			// and model.
			super("minigamedefeat", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:minigamedefeat")));
			func_77655_b("minigamedefeat");
			setRegistryName("minigamedefeat");
			this.func_77637_a(TabMarioParty7.tab);
		}
	}
}
