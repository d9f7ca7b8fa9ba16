/*
 * Adds a music disc registered as marioparty7:stopbowsertime and, on the client, binds its
 * inventory model. initElements queues a supplier whose disc takes its sound from the shared
 * sounds lookup by full id. registerModels uses the instance Forge injects into item after
 * registration.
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
public class ItemStopBowserTime extends ElementsMarioParty.ModElement {
	/**
	 * Stays null until Forge injects the registered disc, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("marioparty7:stopbowsertime")
	public static final Item item = null;

	public ItemStopBowserTime(ElementsMarioParty instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemStopBowserTime.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:stopbowsertime", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The same path serves as record name, registry name and sound key, so renaming must
			// touch all of them.
			super("stopbowsertime", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:stopbowsertime")));
			func_77655_b("stopbowsertime");
			setRegistryName("stopbowsertime");
			func_77637_a(TabMarioParty7.tab);
		}

	}

}
