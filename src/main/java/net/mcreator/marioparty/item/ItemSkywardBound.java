/*
 * Adds a music disc registered as marioparty7:skywardbound and binds its inventory model on the
 * client. initElements hands over a supplier, and the disc built from it reads its sound from the
 * shared sounds lookup. After registration Forge injects the instance into item, where
 * registerModels finds it.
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
public class ItemSkywardBound extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:skywardbound")
	public static final Item item = null;

	public ItemSkywardBound(ElementsMarioParty instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSkywardBound.MusicDiscItemCustom());
	}

	/**
	 * Marked client-only, so this method and its use of the client model classes are absent on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:skywardbound", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup uses the same full id as the ObjectHolder, so they resolve to
			// matching entries only while the two strings agree.
			super("skywardbound", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:skywardbound")));
			func_77655_b("skywardbound");
			setRegistryName("skywardbound");
			func_77637_a(TabMarioParty7.tab);
		}

	}

}
