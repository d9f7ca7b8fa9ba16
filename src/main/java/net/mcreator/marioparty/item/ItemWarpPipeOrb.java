/*
 * Registers one orb item, named "warppipeorb", through the mod's element system. initElements
 * queues a factory for the item, and Forge then fills the static holder with the registered item.
 * registerModels binds that held instance to its inventory model. The item sets its own options in
 * its constructor and adds one fixed description line to its tooltip list.
 */
package net.mcreator.marioparty.item;

import java.util.List;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabOrbTab3;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag

public class ItemWarpPipeOrb extends ElementsMarioParty.ModElement {
    /**
     * Forge fills this field with the registered item of this id, so it stays null until then. The
     * registry name set in ItemCustom must resolve to this same id.
     */
    @GameRegistry.ObjectHolder("marioparty7:warppipeorb")
    public static final Item item = null;

    public ItemWarpPipeOrb(ElementsMarioParty instance) {
        super(instance, 128);
    }

    @Override
    public void initElements() {
        // A supplier is added here rather than an instance, so ItemCustom is built only when the
        // element list calls it.
        this.elements.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:warppipeorb", "inventory"));
    }

    public static class ItemCustom extends Item {public ItemCustom() {func_77656_e(0);
        field_77777_bU = 1;
        func_77655_b("warppipeorb");setRegistryName("warppipeorb");
        func_77637_a(TabOrbTab3.tab);}

        // Enchantability
        public int func_77619_b() {return 0;}

        // Maximum use duration
        public int func_77626_a(ItemStack itemstack) {return 1;}

        // Block breaking speed
        public float func_150893_a(ItemStack itemstack, IBlockState state) {return 1.0F;}

        /**
         * The parent runs first, so any entries it adds come before the fixed line appended here.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {super.func_77624_a(itemstack, world, list, flag);list.add("When an opponent passes this space, it will send them back to their starting location.");}
    }
}
