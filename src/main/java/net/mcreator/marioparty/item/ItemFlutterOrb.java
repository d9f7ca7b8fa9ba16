/*
 * Registers an orb item, marioparty7:flutterorb, in TabOrbTab, along with its inventory model.
 * Apart from one fixed tooltip line, each override returns a constant that ignores its arguments.
 * The element queues the factory in initElements, and registerModels later binds the model to the
 * injected item field.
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
public class ItemFlutterOrb extends ElementsMarioParty.ModElement {
	/**
	 * Stays null until the registered item with this id is injected.
	 */
	@GameRegistry.ObjectHolder("marioparty7:flutterorb")
	public static final Item item = null;

	public ItemFlutterOrb(ElementsMarioParty instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here, and the item is built later when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:flutterorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("flutterorb");
			setRegistryName("flutterorb");
			func_77637_a(TabOrbTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 1 whatever stack is passed.
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// 1F for any block state and any stack.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the parent first keeps any base lines above this fixed sentence.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Flutter warps you directly to the star!");
		}
	}
}
