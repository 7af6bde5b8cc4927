/*
 * Registers a stair block named deeperstair and a BlockItem for it placed in
 * DeepertabItemGroup.tab. initElements queues two suppliers. The block supplier builds
 * CustomBlock. The item supplier reads the static block field, which Forge's ObjectHolder fills
 * only after the block is registered, so it must run after registration. CustomBlock returns a
 * stack of that registered block when picked, and supplies one such stack when the superclass item
 * list is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeeperstairBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered block. The path here must stay in step
	 * with setRegistryName("deeperstair") below, or the field stays null.
	 */
	@ObjectHolder("ultimatehardcoremods:deeperstair")
	public static final Block block = null;
	public DeeperstairBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before block
		// has been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state: a fresh Block, built from a property
			// chain identical to the stair's own, reduced to its func_176223_P state. The second,
			// separately written chain configures the stair itself.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("deeperstair");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list passes through untouched. Only an empty one is replaced,
			// by an immutable one-element list holding a single stack of block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}
	}
}
