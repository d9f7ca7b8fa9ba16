// Stand-in for Minecraft's StateMapperBase: maps a block's states to their models.
package net.minecraft.client.renderer.block.statemap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The stand-in's blocks have one state each. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new HashMap<>();
		map.put(block.func_176223_P(), func_178132_a(block.func_176223_P()));
		return map;
	}
}
