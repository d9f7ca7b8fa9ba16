/*
 * Registers the marioparty7:slowandsteady music disc and, client-side, its inventory model. A
 * supplier queued in initElements constructs the disc, which fetches its sound by full id from the
 * shared sounds lookup. The registered disc reaches item through Forge injection, and
 * registerModels reads it afterward.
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
public class ItemSlowAndSteady extends ElementsMarioParty.ModElement {
	/**
	 * Holds null until Forge injects the registered disc. Any use before registration completes
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("marioparty7:slowandsteady")
	public static final Item item = null;

	public ItemSlowAndSteady(ElementsMarioParty instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSlowAndSteady.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:slowandsteady", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the registry name are both the bare path, while the sound lookup
			// needs the full marioparty7 id.
			super("slowandsteady", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:slowandsteady")));
			func_77655_b("slowandsteady");
			setRegistryName("slowandsteady");
			func_77637_a(TabMarioParty7.tab);
		}

	}

}
