/*
 * Registers a block named glowblackcrystal with its BlockItem in BlackcrystaltabItemGroup.tab.
 * CustomBlock returns 15 both from the lambda passed to func_235838_a_ and from func_200011_d. Its
 * item-list fallback yields BlackcrystalItem.item rather than the block, so the fallback depends
 * on that static field being populated when it runs.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.BlackcrystalItem;
import net.mcreator.ultimatehardcoremods.itemgroup.BlackcrystaltabItemGroup;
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
public class GlowblackcrystalBlock extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:glowblackcrystal")
	public static final Block block = null;
	public GlowblackcrystalBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@SuppressWarnings("deprecation")
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The second func_200948_a value is 11f, against 10f in the sibling blocks. The
			// func_235838_a_ lambda returns 15 for every state, where the others return 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 11f)
					.func_235838_a_(s -> 15));
			setRegistryName("glowblackcrystal");
		}

		/**
		 * Ignores its arguments, so every state and position gets the same value.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is kept as is. An empty list is replaced by four items
			// from BlackcrystalItem.item, not by this block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The four items sit on a single stack inside an immutable list, and adding to the
			// result throws UnsupportedOperationException.
			return Collections.singletonList(new ItemStack(BlackcrystalItem.item, 4));
		}
	}
}
