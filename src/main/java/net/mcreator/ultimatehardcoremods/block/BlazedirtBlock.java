/*
 * Registers a plain block and its inventory item under DemonandblazetabItemGroup.tab. The block
 * overrides one per-state method to report 15 for every state and position. It also replaces an
 * empty base drop list with one stack of itself, read from the static holder Forge fills at
 * registration.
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
public class BlazedirtBlock extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:blazedirt")
	public static final Block block = null;
	public BlazedirtBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item lazily; it reads block, so it relies on the block registry entry already
		// being injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blazedirt");
		}

		/**
		 * Ignores its arguments and returns 15, so every placement of this block gives the same
		 * value.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the base loot logic returns nothing, the caller receives a single
			// BlazedirtBlock.block stack; otherwise the base list passes through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazedirtBlock.block));
		}
	}
}
