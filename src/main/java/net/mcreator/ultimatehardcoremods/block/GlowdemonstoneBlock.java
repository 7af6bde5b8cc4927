/*
 * Defines the glowdemonstone block and its item, listed in the demon and blaze tab, as one mod
 * element. initElements queues the block supplier and an item supplier that reads the
 * ObjectHolder-filled block field, so the item supplier must run after block registration.
 * CustomBlock uses the same property chain as the crystal block but without a harvest tool or
 * level. It returns a constant 15 from func_200011_d, and its drops fall back to a devilstar item.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.DevilstarItem;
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
public class GlowdemonstoneBlock extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:glowdemonstone")
	public static final Block block = null;
	public GlowdemonstoneBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			setRegistryName("glowdemonstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot wins whenever it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// ItemStack built without a count holds one item, unlike the four that the crystal
			// block drops.
			return Collections.singletonList(new ItemStack(DevilstarItem.item));
		}
	}
}
