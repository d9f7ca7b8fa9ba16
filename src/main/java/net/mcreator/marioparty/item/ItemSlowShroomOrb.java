/*
 * Defines the marioparty7:slowshroomorb item, a plain item whose only visible behaviour is a fixed
 * tooltip line, and binds its inventory model on the client. initElements queues a supplier for
 * ItemCustom. Forge then injects the registered instance into item, which registerModels reads, so
 * model binding must follow registration.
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
public class ItemSlowShroomOrb extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:slowshroomorb")
	public static final Item item = null;

	public ItemSlowShroomOrb(ElementsMarioParty instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSlowShroomOrb.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:slowshroomorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("slowshroomorb");
			setRegistryName("slowshroomorb");
			func_77637_a(TabOrbTab.tab);
		}

		/**
		 * These three overrides return constants and ignore the stack and the block state, so
		 * every stack of this item gives the same results.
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
		 * super runs first, so the description is appended after any lines the base adds. The text
		 * is only displayed; this class holds no logic for the effect it describes.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The Dice Block runs slower and you get to choose how many spaces you move, using 1 - 10.");
		}
	}

}
