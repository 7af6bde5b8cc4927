/*
 * Registers a plain solid block and a block item in the Crystaltab item group, with no state
 * properties and no client render-layer setup. The block returns 15 from func_200011_d. It keeps
 * the loot table's drops unless the table gives none, in which case it drops one of itself. The
 * item supplier reads the holder field, so it relies on the block having been registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystalplankBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Forge fills this with the block registered as crystalplank; it is null before that.
	 */
	@ObjectHolder("ultimatehardcoremods:crystalplank")
	public static final Block block = null;
	public CrystalplankBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 1, resistance 10, light 0 for all states, axe harvest at level 1 and
			// func_235861_h_. Unlike the fence, there is no func_226896_b_ or predicate override
			// here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("crystalplank");
		}

		/**
		 * Returns 15 regardless of state or position, matching the log and grass blocks.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack has count 1 and reads the static holder.
			return Collections.singletonList(new ItemStack(CrystalplankBlock.block, 1));
		}
	}
}
