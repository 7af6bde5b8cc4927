/*
 * Registers a block and its inventory item in DemonandblazetabItemGroup.tab. Unlike its
 * neighbours, the block has no drop override, so whatever the base loot logic returns, including
 * nothing, is what breaking it yields. Its only override returns 15 for every state.
 */
package net.mcreator.ultimatehardcoremods.block;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class BlazewartBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier dereferences it.
	 */
	@ObjectHolder("ultimatehardcoremods:blazewart")
	public static final Block block = null;
	public BlazewartBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 0f for both values of this setter, where the other blaze blocks pass 1f and
			// 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("blazewart");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
