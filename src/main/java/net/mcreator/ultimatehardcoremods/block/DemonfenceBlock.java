/*
 * Registers a fence block named demonfence, its BlockItem in DemonandblazetabItemGroup.tab, and a
 * client-only render layer. CustomBlock overrides func_220111_a with three OR-ed tests on a
 * neighbouring state: a fence with the same func_185904_a value, a gate accepted by
 * FenceGateBlock.func_220253_a, or any block that func_220073_a rejects while checkattach is set.
 * Its item list falls back to one stack of the injected block when the superclass returns none.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DemonfenceBlock extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:demonfence")
	public static final Block block = null;
	public DemonfenceBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs at client setup and reads the injected block field, so registration must already
		// have filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses Material.field_151576_e and SoundType.field_185851_d, and ends with the same
			// func_226896_b_ and always-false predicate as the trapdoor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("demonfence");
		}

		/**
		 * Any one case is enough to return true. Example: a FenceBlock neighbour whose
		 * func_185904_a equals this block's field_149764_J returns true even when checkattach is
		 * false. A FenceGateBlock returns true when func_220253_a(state, face) holds. The first
		 * clause needs both checkattach true and func_220073_a false for the neighbour's block.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach) || sameMaterialFence || facingGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass items pass through when present. Otherwise the result is one stack of
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}
	}
}
