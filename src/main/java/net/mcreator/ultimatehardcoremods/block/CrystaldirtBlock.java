/*
 * Registers a block and its inventory item in CrystaltabItemGroup.tab through suppliers queued in
 * initElements. The block uses SoundType.field_211382_m with Material.field_151577_b and returns
 * 15 from a per-state override. It substitutes a single stack of itself for an empty base drop
 * list, looking the block up through the holder Forge injects.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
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
public class CrystaldirtBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as crystaldirt.
	 */
	@ObjectHolder("ultimatehardcoremods:crystaldirt")
	public static final Block block = null;
	public CrystaldirtBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, since block.getRegistryName() on a null holder
		// would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("crystaldirt");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// E.g. a loot result of two items is returned as is, while an empty one becomes a
			// single CrystaldirtBlock.block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrystaldirtBlock.block));
		}
	}
}
