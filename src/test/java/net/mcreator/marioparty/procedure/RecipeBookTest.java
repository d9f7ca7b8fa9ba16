/*
 * Tests the recipe book procedures, which keep their state in the static fields
 * MarioPartyVariables.pageNumber and recipeName. Next and previous page must keep the page within
 * 1 to 11. The red space procedure must fill the first ten slots of the container at the x, y and
 * z of its dependency map only on page 4, and must print one error for each missing dependency.
 * Each test sets the statics it relies on, since those values carry over from one test to the
 * next.
 */
package net.mcreator.marioparty.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioparty.MarioParty;
import net.mcreator.marioparty.MarioPartyVariables;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeBookTest {
	/**
	 * One shared instance fills every chest slot, so assertSame catches any slot that was written
	 * again, even with an equal stack.
	 */
	private static final ItemStack UNTOUCHED = new ItemStack(Items.field_151100_aR, 64, 7);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MarioParty.class, Side.CLIENT);
	}

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// These match the BlockPos(1, 2, -3) where the tests place their chest.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	private static TileEntityChest chest(World world, BlockPos pos) {
		TileEntityChest chest = new TileEntityChest();
		for (int slot = 0; slot < 27; slot++)
			chest.func_70299_a(slot, UNTOUCHED);
		world.func_175690_a(pos, chest);
		return chest;
	}

	private static void assertUntouched(TileEntityChest chest) {
		for (int slot = 0; slot < 27; slot++)
			assertSame(UNTOUCHED, chest.func_70301_a(slot));
	}

	@Test
	public void pagesStopAtElevenAndOne() {
		MarioPartyVariables.pageNumber = 10;
		ProcedureRecipeBookNextPage.executeProcedure(new HashMap<>());
		// The third argument is the tolerance of the double overload of assertEquals; 0 demands
		// the exact page.
		assertEquals(11, MarioPartyVariables.pageNumber, 0);
		// A second call at 11 must stay at 11, so 11 is the last page; the same pattern below
		// makes 1 the first.
		ProcedureRecipeBookNextPage.executeProcedure(new HashMap<>());
		assertEquals(11, MarioPartyVariables.pageNumber, 0);
		MarioPartyVariables.pageNumber = 2;
		ProcedureRecipeBookPreviousPage.executeProcedure(new HashMap<>());
		assertEquals(1, MarioPartyVariables.pageNumber, 0);
		ProcedureRecipeBookPreviousPage.executeProcedure(new HashMap<>());
		assertEquals(1, MarioPartyVariables.pageNumber, 0);
	}

	@Test
	public void redSpaceOnPageFourFillsTheContainer() {
		World world = new World(false);
		TileEntityChest chest = chest(world, new BlockPos(1, 2, -3));
		MarioPartyVariables.pageNumber = 4;
		ProcedureRecipeBookRedSpace.executeProcedure(at(world));
		assertEquals("Red Space", MarioPartyVariables.recipeName);
		for (int slot = 0; slot < 10; slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			assertEquals(1, stack.func_190916_E());
			// Slot 3 must hold dirt, slot 4 dye with damage 1, and the rest of the first ten air,
			// each as a one-item stack.
			if (slot == 3)
				assertSame(Blocks.field_150346_d, Block.func_149634_a(stack.func_77973_b()));
			else if (slot == 4)
				assertTrue(stack.func_77973_b() == Items.field_151100_aR && stack.func_77960_j() == 1);
			else
				assertSame(Items.field_190931_a, stack.func_77973_b());
		}
		// Slot 10 still holds the shared stack, so only slots 0 to 9 are written.
		assertSame(UNTOUCHED, chest.func_70301_a(10));
	}

	@Test
	public void redSpaceOnAnotherPageOrWithoutItsDependenciesChangesNothing() {
		World world = new World(false);
		TileEntityChest chest = chest(world, new BlockPos(1, 2, -3));
		// Cleared so the final check sees only what this test's calls did, not a name left by an
		// earlier test.
		MarioPartyVariables.recipeName = "";
		MarioPartyVariables.pageNumber = 5;
		ProcedureRecipeBookRedSpace.executeProcedure(at(world));
		MarioPartyVariables.pageNumber = 4;
		PrintStream err = System.err;
		try {
			for (String missing : new String[] { "x", "y", "z", "world" }) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setErr(new PrintStream(printed, true));
				HashMap<String, Object> dependencies = at(world);
				// Each pass drops one key, and the procedure must print exactly one line naming
				// that key; trim drops the line break.
				dependencies.remove(missing);
				ProcedureRecipeBookRedSpace.executeProcedure(dependencies);
				assertEquals("Failed to load dependency " + missing + " for procedure RecipeBookRedSpace!",
						printed.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
		assertEquals("", MarioPartyVariables.recipeName);
		assertUntouched(chest);
	}

	@Test
	public void redSpaceWithNoContainerThereDoesNotThrow() {
		World world = new World(false);
		// The only chest is one block away in x. The first call therefore finds no block entity at
		// 1, 2, -3, and the second finds one that is not a chest; neither may throw or touch the
		// chest elsewhere.
		TileEntityChest elsewhere = chest(world, new BlockPos(0, 2, -3));
		MarioPartyVariables.pageNumber = 4;
		ProcedureRecipeBookRedSpace.executeProcedure(at(world));
		world.func_175690_a(new BlockPos(1, 2, -3), new TileEntity() {
		});
		ProcedureRecipeBookRedSpace.executeProcedure(at(world));
		assertUntouched(elsewhere);
	}
}
