/*
 * Defines the crop block used by all eight sun crop tiers, plus one tile entity class and type
 * bound to all eight tier blocks. Each tier element adds a supplier for a CustomBlock with its own
 * registry name and empty-loot fallback. On placement the block calls func_205360_a with a delay
 * argument of 10, and func_225534_a_ passes its coordinates and world to
 * Tier1of8UpdateTickProcedure through a string-keyed map and then makes the same call again. A
 * separate handler registers the tile entity type once the tier holders are filled.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.SunseedItem;
import net.mcreator.ultimatehardcoremods.procedures.Tier1of8UpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Owns the crop block class, tile entity class and tile entity type shared by all eight sun crop
 * tiers.
 */
@UltimatehardcoremodsModElements.ModElement.Tag
public class Tier1of8Block extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * This holder and the one below share the name tier1of8 but live in different registries, so
	 * one is filled with the block and the other with the tile entity type.
	 */
	@ObjectHolder("ultimatehardcoremods:tier1of8")
	public static final Block block = null;
	@ObjectHolder("ultimatehardcoremods:tier1of8")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public Tier1of8Block(UltimatehardcoremodsModElements instance) {
		super(instance, 21);
		// Registered from the constructor, so the handler is on the bus before any registry event
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		// The fallback is read lazily because SunseedItem.item is still null when this block is
		// built.
		elements.blocks.add(() -> new CustomBlock("tier1of8", () -> SunseedItem.item));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Binds the type to all eight tier blocks so one CustomTileEntity class serves every
			// tier; it reads their holders, which block registration fills before this event.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, Tier1of8Block.block, Tier2of8Block.block,
					Tier3of8Block.block, Tier4of8Block.block, Tier5of8Block.block, Tier6of8Block.block, Tier7of8Block.block, Tier8of8Block.block)
					.func_206865_a(null).setRegistryName("tier1of8"));
		}
	}

	public static class CustomBlock extends Block implements IPlantable {
		private final Supplier<Item> fallbackDrop;
		// The drop is a supplier because the item holders are still null when blocks are built.
		public CustomBlock(String registryName, Supplier<Item> fallbackDrop) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185849_b).func_200942_a()
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_226896_b_());
			this.fallbackDrop = fallbackDrop;
			setRegistryName(registryName);
		}

		@Override
		public BlockState getPlant(IBlockReader world, BlockPos pos) {
			// Returns the default state, whatever the world and position.
			return func_176223_P();
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state of every tier has a tile entity, built fresh by createTileEntity below.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// This call and the identical one at the end of func_225534_a_ form a repeating cycle;
			// without this one nothing shown here starts it, and without the other the procedure
			// runs at most once.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built for each call, holding the inputs under the keys x, y, z and
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Tier1of8UpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Re-armed only after the procedure returns, so an exception thrown by it skips this
			// call and the cycle stops.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result, tiers 1 to 7 drop one SunseedItem.item and tier
			// 8 one SunwheatItem.item.
			return Collections.singletonList(new ItemStack(fallbackDrop.get()));
		}
	}

	/**
	 * Holds no data of its own; it exists so each tier block carries a tile entity of the shared
	 * tileEntityType.
	 */
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
