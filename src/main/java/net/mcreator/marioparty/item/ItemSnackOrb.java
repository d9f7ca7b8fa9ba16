/*
 * Provides the marioparty7:snackorb item, which carries a fixed description, and its client-side
 * inventory model. initElements queues a supplier for ItemCustom. Forge injects the registered
 * instance into item, and registerModels binds the model to that instance, so registration has to
 * come first.
 */
package net.mcreator.marioparty.item;

import java.util.List;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabOrbTab;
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
public class ItemSnackOrb extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:snackorb")
	public static final Item item = null;

	public ItemSnackOrb(ElementsMarioParty instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the element list calls the supplier, so the
		// constructor's settings apply to that single instance.
		elements.items.add(() -> new ItemSnackOrb.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:snackorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("snackorb");
			setRegistryName("snackorb");
			func_77637_a(TabOrbTab.tab);
		}

		/**
		 * Constant results regardless of the stack or block state passed in, so no per-stack data
		 * changes them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * The base tooltip is filled first and one fixed line is added after it. Nothing in this
		 * class enforces the protection the text describes.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Protects you from a single Chain Chomp attack in Pyramid Park.");
		}
	}

}
