/*
 * When the shared page number is 4, sets MarioPartyVariables.recipeName to "Red Space" and writes
 * a new one-item stack into each of slots 0 to 9 of the TileEntityLockableLoot at the given
 * position. Slot 3 gets Blocks.field_150346_d with metadata 0, and slot 4 gets
 * Items.field_151100_aR with metadata 1. The eight remaining slots get Blocks.field_150350_a. On
 * any other page the method has no effect once the dependency checks pass.
 */
package net.mcreator.marioparty.procedure;

import java.util.HashMap;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.MarioPartyVariables;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMarioParty.ModElement.Tag
public class ProcedureRecipeBookRedSpace extends ElementsMarioParty.ModElement {
	public ProcedureRecipeBookRedSpace(ElementsMarioParty instance) {
		super(instance, 186);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first missing entry is reported on
		// stderr and the method returns before recipeName or any slot is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RecipeBookRedSpace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RecipeBookRedSpace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RecipeBookRedSpace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RecipeBookRedSpace!");
			return;
		}
		// These casts need Integer values in the map; a value of another boxed type, such as a
		// Double, would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only page 4 is handled. The next and previous procedures keep pageNumber between 1 and
		// 11 once it is in that range.
		if (MarioPartyVariables.pageNumber == 4) {
			MarioPartyVariables.recipeName = "Red Space";
			// When nothing is at (x, y, z), or the tile entity there is not a
			// TileEntityLockableLoot, this slot write is skipped.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(1);
				((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
			}
				// The tile entity is looked up again before every slot write, and each write has
				// its own check. If the block is not a container, all ten writes are skipped, but
				// recipeName has still been changed.
				inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
					inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
						inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// The third constructor argument sets metadata 0 for this stack; the
							// slot 0 to 2 stacks are built without a metadata argument.
							ItemStack _setstack = new ItemStack(Blocks.field_150346_d, 1, 0);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
						}
							inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// Slot 4 holds the only item stack, with metadata 1. The other
								// slots from 0 to 9 get air, but for dirt in slot 3.
								ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
							}
								// Slots 5 to 8 repeat the pattern used for slots 0 to 2.
								inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a(5, _setstack);
								}
									inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
										_setstack.func_190920_e(1);
										((TileEntityLockableLoot) inv).func_70299_a(6, _setstack);
									}
										inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
											_setstack.func_190920_e(1);
											((TileEntityLockableLoot) inv).func_70299_a(7, _setstack);
										}
											inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
												_setstack.func_190920_e(1);
												((TileEntityLockableLoot) inv).func_70299_a(8, _setstack);
											}
												// Slot 9 is the last slot written; any slot from 10
												// up keeps whatever it already held.
												inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
													_setstack.func_190920_e(1);
													((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
												}
		}
	}
}
