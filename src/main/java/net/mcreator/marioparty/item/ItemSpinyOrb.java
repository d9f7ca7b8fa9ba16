/*
 * Provides the marioparty7:spinyorb item, a plain item showing a fixed description, and binds its
 * inventory model on the client. initElements queues a supplier for ItemCustom. Forge injects the
 * registered instance into item, and registerModels reads that field, so it works only once
 * registration has filled it.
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
public class ItemSpinyOrb extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:spinyorb")
	public static final Item item = null;

	public ItemSpinyOrb(ElementsMarioParty instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so ItemCustom is constructed when the element list calls it.
		elements.items.add(() -> new ItemSpinyOrb.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:spinyorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("spinyorb");
			setRegistryName("spinyorb");
			func_77637_a(TabOrbTab3.tab);
		}

		/**
		 * This and the next two overrides return fixed values whatever stack or block state is
		 * passed.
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
		 * Lines from super come first and the description is appended after them. The coin loss it
		 * mentions is only text here; this class applies nothing.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Opponents will lose 10 coins when they pass by it.");
		}
	}

}
