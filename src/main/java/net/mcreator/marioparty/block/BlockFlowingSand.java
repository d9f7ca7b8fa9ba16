/*
 * Defines a flowing sand fluid together with its block, item and models as one mod element. The
 * Fluid is built when the element is constructed and registered with FluidRegistry in preInit.
 * initElements queues suppliers for a BlockFluidClassic wrapping that fluid and for its ItemBlock.
 * Forge's ObjectHolder injection fills the static block and item fields under
 * marioparty7:flowingsand, and registerModels on the client reads both.
 */
package net.mcreator.marioparty.block;

import net.mcreator.marioparty.ElementsMarioParty;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class BlockFlowingSand extends ElementsMarioParty.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it before
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("marioparty7:flowingsand")
	public static final Block block = null;
	/**
	 * Uses the block's registry name, so the ItemBlock and the block are found under one key.
	 */
	@GameRegistry.ObjectHolder("marioparty7:flowingsand")
	public static final Item item = null;
	private Fluid fluid = new Fluid("flowingsand", new ResourceLocation("marioparty7:blocks/sandstill7"),
			new ResourceLocation("marioparty7:blocks/sandflowing7")).setLuminosity(0).setDensity(1000).setViscosity(3500)
					.setGaseous(false);
	public BlockFlowingSand(ElementsMarioParty instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("flowingsand").setRegistryName("flowingsand"));
		// The lambda reads the static block field when the supplier runs, not when it is queued;
		// if the block has not been injected by then, the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("flowingsand"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Both overrides ignore their stack or state argument and return the same flowingsand
		// variant, so every stack and every fluid level share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("marioparty7:flowingsand", "flowingsand");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("marioparty7:flowingsand", "flowingsand");
			}
		});
	}
}
