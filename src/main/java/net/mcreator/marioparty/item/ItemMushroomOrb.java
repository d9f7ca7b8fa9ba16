/*
 * Defines the mushroomorb item for the first orb tab. A factory queued by initElements builds it,
 * Forge injects the registered instance into the holder, and the client binds its inventory model.
 * Its tooltip appends a fixed description after the superclass lines.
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
public class ItemMushroomOrb extends ElementsMarioParty.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; registerModels reads it, so
	 * injection must come first.
	 */
	@GameRegistry.ObjectHolder("marioparty7:mushroomorb")
	public static final Item item = null;
	public ItemMushroomOrb(ElementsMarioParty instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemMushroomOrb.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:mushroomorb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These settings match the other orb constructors shown; only the tab and the names
			// differ.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mushroomorb");
			setRegistryName("mushroomorb");
			// TabOrbTab shows this orb as its icon.
			func_77637_a(TabOrbTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 3 for any stack, where the other three orbs shown return 1.
			return 3;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so it comes last in the list.
			list.add("Move with 2 Dice Blocks.");
		}
	}
}
