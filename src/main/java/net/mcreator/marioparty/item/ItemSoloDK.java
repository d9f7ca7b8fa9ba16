/*
 * Registers a music disc under marioparty7:solodk and binds its inventory model on the client. The
 * disc is built by the supplier queued in initElements and takes its sound from the shared sounds
 * lookup. Forge then injects the registered disc into item for registerModels.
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
public class ItemSoloDK extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:solodk")
	public static final Item item = null;

	public ItemSoloDK(ElementsMarioParty instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the disc and its sound lookup come later.
		elements.items.add(() -> new ItemSoloDK.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:solodk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key repeats the ObjectHolder id, so both must change together.
			super("solodk", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:solodk")));
			func_77655_b("solodk");
			setRegistryName("solodk");
			func_77637_a(TabMarioParty7.tab);
		}

	}

}
