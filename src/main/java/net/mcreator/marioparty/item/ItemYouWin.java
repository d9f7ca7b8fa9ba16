/*
 * Registers the "youwin" music disc item with the sound kept under that id. A supplier builds the
 * disc, and registerModels attaches the inventory model to the instance that Forge injects into
 * the static holder.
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

public class ItemYouWin extends ElementsMarioParty.ModElement {
    /**
     * Null until Forge fills it. It resolves only if the disc's registry name maps to this same
     * id.
     */
    @GameRegistry.ObjectHolder("marioparty7:youwin")
    public static final Item item = null;

    public ItemYouWin(ElementsMarioParty instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // The disc is created lazily through this supplier, which also delays the sound lookup.
        this.elements.items.add(() -> new MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:youwin", "inventory"));
    }

    /**
     * The parent receives the record name "youwin" and the sound found under the matching resource
     * location.
     */
    public static class MusicDiscItemCustom extends ItemRecord {public MusicDiscItemCustom() {super("youwin", ElementsMarioParty.sounds.get(new ResourceLocation("marioparty7:youwin")));
        func_77655_b("youwin");setRegistryName("youwin");func_77637_a(TabMarioParty7.tab);}}
}
