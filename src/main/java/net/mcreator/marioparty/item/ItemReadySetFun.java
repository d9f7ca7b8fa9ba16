/*
 * Registers a music disc item under marioparty7:readysetfun and, on the client, binds its
 * inventory model. initElements queues a supplier that builds the disc, which takes its sound from
 * the shared sounds lookup. Forge then injects the registered instance into item, and
 * registerModels reads it from there.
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
public class ItemReadySetFun extends ElementsMarioParty.ModElement {
	/**
	 * Forge fills this in after registration, but only when this id matches the disc's registry
	 * name. Until then it is null, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("marioparty7:readysetfun")
	public static final Item item = null;

	public ItemReadySetFun(ElementsMarioParty instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemReadySetFun.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:readysetfun", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The bare name is passed as the record name. The sound is fetched by the full id that
			// the ObjectHolder and model location also use.
			super("readysetfun", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:readysetfun")));
			func_77655_b("readysetfun");
			setRegistryName("readysetfun");
			func_77637_a(TabMarioParty7.tab);
		}

	}

}
