/*
 * Registers a block named devilwart with its BlockItem in DemonandblazetabItemGroup.tab.
 * CustomBlock overrides only func_200011_d, which returns 15 for every state and position.
 */
package net.mcreator.ultimatehardcoremods.block;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DevilwartBlock extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:devilwart")
	public static final Block block = null;
	public DevilwartBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Has no func_220076_a override, unlike its siblings, so an empty superclass item list stays
	 * empty; nothing substitutes a stack of block.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 0f, 0f to func_200948_a, where the other blocks here pass 1f and at least
			// 10f. Also uses Material.field_151584_j.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("devilwart");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
