/*
 * Element that queues one plain item, mariotabface, in the TabMarioParty7 tab and registers its
 * inventory model on the client. The item is only built by the supplier during item registration,
 * after which Forge fills the holder that registerModels reads. CreativeTabsTest expects this item
 * as the icon of TabMarioParty7.
 */
package net.mcreator.marioparty.item;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabMarioParty7;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class ItemMarioTabFace extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:mariotabface")
	public static final Item item = null;

	public ItemMarioTabFace(ElementsMarioParty instance) {
		// Sort id 2 is the lowest id shown here, so this element queues its item before the
		// others.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier runs once, in the item registry event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:mariotabface", "inventory"));
	}

	/**
	 * Its constructor sets the registry name that the holder and the model location have to match.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mariotabface");
			setRegistryName("mariotabface");
			func_77637_a(TabMarioParty7.tab);
		}
	}
}
