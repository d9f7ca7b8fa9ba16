/*
 * Defines the marioparty7:spearguyorb item, a plain item with a fixed descriptive tooltip, plus
 * its client-side inventory model. initElements queues a supplier for ItemCustom. After
 * registration Forge injects the instance into item, which registerModels needs, so the model step
 * depends on registration having happened.
 */
package net.mcreator.marioparty.item;

import java.util.List;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabOrbTab2;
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
public class ItemSpearGuyOrb extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:spearguyorb")
	public static final Item item = null;

	public ItemSpearGuyOrb(ElementsMarioParty instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The lambda delays building ItemCustom until the element list invokes it.
		elements.items.add(() -> new ItemSpearGuyOrb.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:spearguyorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("spearguyorb");
			setRegistryName("spearguyorb");
			func_77637_a(TabOrbTab2.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		/**
		 * Like the two overrides above, this returns a constant and ignores its arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * The base tooltip runs first, then one fixed sentence is appended. The dice penalty it
		 * mentions is not carried out anywhere in this class.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Roll a dice block and lose the amount you roll.");
		}
	}

}
