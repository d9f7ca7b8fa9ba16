/*
 * Sets up the ontheice disc. initElements supplies a factory, Forge injects the registered item
 * into the static field, and on the client the item gets its inventory model.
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
public class ItemOnTheIce extends ElementsMarioParty.ModElement {
	/**
	 * Holds null until Forge injects the item registered with this id.
	 */
	@GameRegistry.ObjectHolder("marioparty7:ontheice")
	public static final Item item = null;
	public ItemOnTheIce(ElementsMarioParty instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemOnTheIce.MusicDiscItemCustom());
	}

	/**
	 * The SideOnly marker strips this method on the server, since ModelLoader is a client class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:ontheice", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map under the same id as the item, at the
			// moment this constructor runs.
			super("ontheice", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:ontheice")));
			func_77655_b("ontheice");
			setRegistryName("ontheice");
			func_77637_a(TabMarioParty7.tab);
		}
	}

}
