/*
 * Creates the marioparty7:setsailforfun music disc and, on the client, its inventory model
 * binding. The disc is built lazily from the supplier queued in initElements and pulls its sound
 * from the shared sounds lookup. registerModels relies on Forge having injected the registered
 * disc into item first.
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
public class ItemSetSailForFun extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:setsailforfun")
	public static final Item item = null;

	public ItemSetSailForFun(ElementsMarioParty instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sound lookup in the disc constructor happens when
		// the supplier is called, not here.
		elements.items.add(() -> new ItemSetSailForFun.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant covers this item's only form. If the ObjectHolder
		// id and the registry name drift apart, item stays null at this point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:setsailforfun", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("setsailforfun", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:setsailforfun")));
			func_77655_b("setsailforfun");
			setRegistryName("setsailforfun");
			func_77637_a(TabMarioParty7.tab);
		}

	}

}
