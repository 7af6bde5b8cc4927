/*
 * Registers a stair block with its inventory item and, on the client only, assigns the block a
 * render layer. initElements queues suppliers, so the block and item are built later when the
 * element lists are consumed, and the item supplier reads the static holder that registration
 * fills. CustomBlock derives its base state from a separate Block with the same settings and drops
 * itself whenever loot yields nothing.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.BlackcrystaltabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class BlackcrystalstairBlock extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name; it stays null until then.
	 */
	@ObjectHolder("ultimatehardcoremods:blackcrystalstair")
	public static final Block block = null;
	public BlackcrystalstairBlock(UltimatehardcoremodsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier must run after the holder is
		// filled or block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state Block and the stair get two identical property chains; change both
			// together to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blackcrystalstair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty base result yields one stack of this stair, while any
			// non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackcrystalstairBlock.block));
		}
	}
}
