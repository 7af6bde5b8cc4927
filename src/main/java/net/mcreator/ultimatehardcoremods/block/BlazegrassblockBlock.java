/*
 * Registers a block and its inventory item through queued suppliers, then relies on Forge to
 * inject the built block into the static holder. The block's property chain matches
 * BlazedirtBlock's exactly, so the two differ in registry name and element number. It reports 15
 * from one per-state override and drops itself when loot gives nothing.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class BlazegrassblockBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Injected by registry name after block registration; null before that.
	 */
	@ObjectHolder("ultimatehardcoremods:blazegrassblock")
	public static final Block block = null;
	public BlazegrassblockBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blazegrassblock");
		}

		/**
		 * Constant 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty base result falls through; e.g. with no loot entries the result is a
			// one-element list holding this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazegrassblockBlock.block));
		}
	}
}
