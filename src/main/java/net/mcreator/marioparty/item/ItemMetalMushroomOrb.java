/*
 * Defines an orb item in TabOrbTab and wires it into the mod's element list. initElements queues a
 * factory for the item, Forge fills the static holder after registration, and registerModels binds
 * that item to its inventory model. The item appends a fixed tooltip line and answers three
 * queries with constants that do not depend on the stack.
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
public class ItemMetalMushroomOrb extends ElementsMarioParty.ModElement {
	/**
	 * Forge injects the registered item here. It stays null unless the name set in ItemCustom
	 * resolves to this id.
	 */
	@GameRegistry.ObjectHolder("marioparty7:metalmushroomorb")
	public static final Item item = null;

	public ItemMetalMushroomOrb(ElementsMarioParty instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Construction waits until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Stripped from dedicated servers. It reads the holder, so registration must come first,
		// and only metadata 0 gets the model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:metalmushroomorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("metalmushroomorb");
			setRegistryName("metalmushroomorb");
			this.func_77637_a(TabOrbTab.tab);
		}

		/**
		 * Each of these three overrides returns a constant, whatever stack or block state is
		 * passed in.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so any inherited lines stay above the description. The added text
			// is the same for every stack and flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("You won't get hit by any obstacles during your turn.");
		}
	}
}
