/*
 * Element that queues one plain item, hammerbroorb, in the TabOrbTab2 tab and registers its
 * inventory model on the client. The item is only built inside the supplier during item
 * registration, after which Forge fills the holder that registerModels reads. CreativeTabsTest
 * expects this item as the icon of TabOrbTab2.
 */
package net.mcreator.marioparty.item;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabOrbTab2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class ItemHammerBroOrb extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:hammerbroorb")
	public static final Item item = null;

	public ItemHammerBroOrb(ElementsMarioParty instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier runs, which happens once, in the item
		// registry event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:hammerbroorb", "inventory"));
	}

	/**
	 * Its constructor sets every property, including the registry name that the holder and the
	 * model location have to match.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("hammerbroorb");
			setRegistryName("hammerbroorb");
			func_77637_a(TabOrbTab2.tab);
		}
	}
}
