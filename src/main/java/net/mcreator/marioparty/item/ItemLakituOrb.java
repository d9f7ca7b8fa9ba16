/*
 * Defines an orb item in TabOrbTab and wires it into the mod's element list. initElements queues a
 * factory for the item, and Forge fills the static holder once the item is registered.
 * registerModels then binds that item to its inventory model. The item adds one fixed description
 * line to its tooltip and answers three queries with constants.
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
public class ItemLakituOrb extends ElementsMarioParty.ModElement {
	/**
	 * Forge injects the registered item here. It stays null unless an item resolves to
	 * marioparty7:lakituorb, so this id must match the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("marioparty7:lakituorb")
	public static final Item item = null;

	public ItemLakituOrb(ElementsMarioParty instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it works only after registration has filled it. Only metadata 0
		// gets this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:lakituorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lakituorb");
			setRegistryName("lakituorb");
			this.func_77637_a(TabOrbTab.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state is passed, so
		 * every stack answers the same way.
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
			// Calling super first keeps any inherited lines above this description.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Lakitu brings a random chest to you in Neon Heights.");
		}
	}
}
