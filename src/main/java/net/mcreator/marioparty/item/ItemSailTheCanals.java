/*
 * Supplies a music disc item registered as marioparty7:sailthecanals and, on the client only,
 * assigns its inventory model. initElements queues a supplier, and the disc it builds looks up its
 * sound by the same id. Forge injection then delivers the registered instance to item for
 * registerModels to use.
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
public class ItemSailTheCanals extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:sailthecanals")
	public static final Item item = null;

	public ItemSailTheCanals(ElementsMarioParty instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the disc and its sound lookup are created later,
		// whenever the element list invokes it.
		elements.items.add(() -> new ItemSailTheCanals.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:sailthecanals", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key, the ObjectHolder id and the registry name all share one path.
			// Renaming one of them alone breaks the link between them.
			super("sailthecanals", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:sailthecanals")));
			func_77655_b("sailthecanals");
			setRegistryName("sailthecanals");
			func_77637_a(TabMarioParty7.tab);
		}

	}

}
