/*
 * Registers a glowing block and its item. initElements queues a CustomBlock and a BlockItem in
 * DeepertabItemGroup.tab, and Forge injects the registered block into the static field that the
 * item supplier reads. The per-state function gives 15 for every state, and func_200011_d also
 * returns 15. Unlike the sibling blocks, pick-block is inherited, and the drop fallback is a
 * DeepshardItem rather than the block itself.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.DeepshardItem;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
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
public class DeeperglowstoneBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the BlockItem supplier must run after
	 * block registration, or block.getRegistryName() fails.
	 */
	@ObjectHolder("ultimatehardcoremods:deeperglowstone")
	public static final Block block = null;

	public DeeperglowstoneBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The function passed to func_235838_a_ ignores its state and yields 15, so every
			// state of this block gets the same value.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 15));
			setRegistryName("deeperglowstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super takes priority whenever it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a shard item, not this block, so DeepshardItem.item must be
			// registered before anything drops.
			return Collections.singletonList(new ItemStack(DeepshardItem.item));
		}

	}
}
