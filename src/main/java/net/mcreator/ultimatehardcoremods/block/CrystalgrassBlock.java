/*
 * Registers a solid block and a block item in the Crystaltab item group, with no client
 * render-layer setup. The block returns 15 from its opacity and weak-power overrides, reports
 * itself as a power source and accepts any plant. It drops itself when its loot table is empty.
 * The item supplier reads the holder field, so it relies on block registration having run first,
 * which the supplier queue provides.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystalgrassBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Forge injects the block registered as crystalgrass; the field stays null until then.
	 */
	@ObjectHolder("ultimatehardcoremods:crystalgrass")
	public static final Block block = null;
	public CrystalgrassBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1 and resistance 10, and a light function that gives 0 for every
			// state.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("crystalgrass");
		}

		// Fully blocks light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Acts as a redstone power source
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		// Emits full-strength weak redstone power on every side
		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 15;
		}

		/**
		 * Returns true for any plant and any facing, so the plant type and the direction are never
		 * checked.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack has count 1 and is taken from the injected holder field.
			return Collections.singletonList(new ItemStack(CrystalgrassBlock.block, 1));
		}
	}
}
