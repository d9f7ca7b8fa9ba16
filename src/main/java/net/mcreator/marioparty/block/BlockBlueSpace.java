/*
 * Element that queues a plain block named bluespace, the ItemBlock that carries it and its
 * inventory model. The two holder fields stay null until Forge fills them after registration. Both
 * the item supplier and registerModels read them, so both depend on registration having run first.
 */
package net.mcreator.marioparty.block;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabMarioParty7Blocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class BlockBlueSpace extends ElementsMarioParty.ModElement {
	/**
	 * Both holders share one name; Forge fills each one from the registry that matches its field
	 * type, block or item.
	 */
	@GameRegistry.ObjectHolder("marioparty7:bluespace")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("marioparty7:bluespace")
	public static final Item item = null;

	public BlockBlueSpace(ElementsMarioParty instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The unlocalized name, the tab and the registry name all use "bluespace"; AssetsTest
		// expects a lang key and a blockstate file for this name.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("bluespace")
				.func_149647_a(TabMarioParty7Blocks.tab).setRegistryName("bluespace"));
		// Reads the block holder, which is filled by the time items are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bluespace"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only meta 0 gets a model, the one AssetsTest and LoadClientTest read back.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("marioparty7:bluespace", "inventory"));
	}
}
