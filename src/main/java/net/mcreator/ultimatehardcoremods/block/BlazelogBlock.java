/*
 * Registers a block and its inventory item in DemonandblazetabItemGroup.tab via lazily run
 * suppliers. Unlike the blaze dirt and grass blocks, it is built on Material.field_151575_d with
 * SoundType.field_185848_a, the same pairing BlackcrystalstairBlock uses. It returns 15 from a
 * per-state override and falls back to dropping one of itself when the base loot list is empty.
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
public class BlazelogBlock extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:blazelog")
	public static final Block block = null;
	public BlazelogBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, so the holder must already
		// be filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("blazelog");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the base loot logic take priority; an empty list is replaced with exactly
			// one BlazelogBlock.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlazelogBlock.block));
		}
	}
}
