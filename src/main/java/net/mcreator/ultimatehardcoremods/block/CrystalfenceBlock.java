/*
 * Registers a fence block and a matching block item in the Crystaltab item group, and sets the
 * block's render layer on the client. initElements queues suppliers rather than instances, so the
 * block is built when blocks are registered. The item supplier reads the holder field, so it only
 * works once Forge has injected the registered block there. The nested block widens the fence
 * connection test and drops itself when its loot table gives nothing.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystalfenceBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the field, so it stays null until
	 * block registration has run. Every use below depends on that.
	 */
	@ObjectHolder("ultimatehardcoremods:crystalfence")
	public static final Block block = null;
	public CrystalfenceBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and the item share the id
		// crystalfence.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client during setup, after registration has filled the holder
		// field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Sets hardness 1 and resistance 10, a light value of 0 for every state, and axe
			// harvest at level 1. The three-argument predicate returns false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_235828_a_((bs, br, bp) -> {
						return false;
					}).func_226896_b_());
			setRegistryName("crystalfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material is compared by reference against this block's own field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// A neighbour connects in three cases: it passes the func_220073_a exclusion while
			// checkattach is true, it is any fence of the same material, or it is a gate for which
			// func_220253_a holds on this face. The last two cases ignore checkattach, so a
			// same-material fence joins even when checkattach is false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || sameMaterialFence || facingGate;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList gives a one-element list that cannot be modified, holding a stack of
			// count 1.
			return Collections.singletonList(new ItemStack(CrystalfenceBlock.block, 1));
		}
	}
}
