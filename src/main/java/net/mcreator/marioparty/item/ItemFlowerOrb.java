/*
 * Registers an orb item, marioparty7:flowerorb, in TabOrbTab4, with an inventory model. Its
 * overrides return fixed values whatever the stack or block state, and it appends one fixed
 * tooltip line. initElements queues the factory, registration injects item, and registerModels
 * binds the model to that field.
 */
package net.mcreator.marioparty.item;

import java.util.List;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabOrbTab4;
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
public class ItemFlowerOrb extends ElementsMarioParty.ModElement {
	/**
	 * Null until the item registered under marioparty7:flowerorb is injected after registration.
	 */
	@GameRegistry.ObjectHolder("marioparty7:flowerorb")
	public static final Item item = null;

	public ItemFlowerOrb(ElementsMarioParty instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the items list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:flowerorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flowerorb");
			setRegistryName("flowerorb");
			func_77637_a(TabOrbTab4.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1 for every stack, since the argument is ignored.
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state alike.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so this sentence always follows them in the
			// tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Gain 3 coins for every space you land on. (Peach & Daisy only.)");
		}
	}
}
