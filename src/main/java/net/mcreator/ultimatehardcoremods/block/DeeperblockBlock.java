/*
 * Registers one block and its block item through the mod element lists. initElements queues a
 * supplier for a CustomBlock and one for a BlockItem in DeepertabItemGroup.tab. Forge later
 * injects the registered block into the static field, and the item supplier, pick-block and drop
 * fallback all read that field. The block requires a pickaxe at harvest level 1 and returns 15
 * from func_200011_d for every state.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeeperblockBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the item supplier must
	 * run after block registration, or block.getRegistryName() fails on null.
	 */
	@ObjectHolder("ultimatehardcoremods:deeperblock")
	public static final Block block = null;

	public DeeperblockBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151566_D).func_200947_a(SoundType.field_235596_R_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deeperblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins when it is non-empty; when it yields nothing, for example with
			// no loot entries for this block, the block drops one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}

	}
}
