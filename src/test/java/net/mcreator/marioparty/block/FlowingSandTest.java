/*
 * Loads the mod as a client and checks the "flowingsand" fluid's properties and textures, the
 * links between the fluid, its block and its item, and their models. Both the item's mesh and the
 * block's state mapper must point at the "flowingsand" variant of the flowingsand blockstate, the
 * same variant AssetsTest reads.
 */
package net.mcreator.marioparty.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioparty.MarioParty;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FlowingSandTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MarioParty.class, Side.CLIENT);
	}

	@Test
	public void theFluidItsBlockItsItemAndTheirModels() {
		Fluid fluid = FluidRegistry.getFluid("flowingsand");
		// These values are fixed, and any change to the fluid's settings has to be mirrored here.
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(3500, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals("marioparty7:blocks/sandstill7", fluid.getStill().toString());
		assertEquals("marioparty7:blocks/sandflowing7", fluid.getFlowing().toString());
		assertSame(fluid, ((BlockFluidClassic) BlockFlowingSand.block).getFluid());
		assertSame(BlockFlowingSand.block, ((ItemBlock) BlockFlowingSand.item).func_179223_d());
		// The mesh ignores the stack and maps the item to one location.
		assertEquals("marioparty7:flowingsand#flowingsand", ModelLoader.customMeshDefinitions.get(BlockFlowingSand.item)
				.func_178113_a(new ItemStack(BlockFlowingSand.item)).toString());
		// The state mapper sends every block state to one location, so the printed set has a
		// single entry.
		assertEquals("[marioparty7:flowingsand#flowingsand]", ModelLoader.customStateMappers.get(BlockFlowingSand.block)
				.func_178130_a(BlockFlowingSand.block).values().toString());
	}
}
