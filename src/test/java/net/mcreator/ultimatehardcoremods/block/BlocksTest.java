/*
 * Checks the mod's registered blocks by placing, breaking, rotating and querying them in fresh
 * ServerWorld instances. Blocks and items are fetched by registry name through ModTestSupport,
 * whose class initializer loads the mod before the first lookup. dropsOf and placeOn each build
 * their own world, so no check depends on entities or blocks left by another. Drops are compared
 * as text of the form "count name" joined by commas, so an empty string means nothing fell.
 */
package net.mcreator.ultimatehardcoremods.block;

import static net.mcreator.ultimatehardcoremods.ModTestSupport.block;
import static net.mcreator.ultimatehardcoremods.ModTestSupport.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatehardcoremods.block.Tier1of8Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

class BlocksTest {
	/**
	 * Every placement and break happens here, and placeOn reads the neighbour of this position on
	 * the clicked face.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Full blocks checked for light, glow and drops; any name containing "glow" must give light
	 * 15, all others 0.
	 */
	private static final List<String> PLAIN = List.of("blazedirt", "blazegrassblock", "blazelog", "blazewart", "crystaldirt", "crystalgrass", "crystallog",
			"crystalplank", "deeperblock", "deeperglowstone", "deepergrass", "deeperlog", "deeperplank", "devilgrass", "devillog", "devilwart",
			"glowblackcrystal", "glowcrystal", "glowdemonstone", "oredirt", "oregrass", "orelog", "sungrass");
	/**
	 * Drops that differ from the default "1 <name>"; an empty value means the block must drop
	 * nothing, as with blazewart and devilwart.
	 */
	private static final Map<String, String> OTHER_DROPS = Map.of("glowcrystal", "4 crystal", "glowblackcrystal", "4 blackcrystal", "deeperglowstone", "1 deepshard",
			"glowdemonstone", "1 devilstar", "blazewart", "", "devilwart", "");

	/** Breaks the state in a fresh world and names what fell, as "count name" joined by commas. */
	private static String dropsOf(BlockState state) {
		// A fresh world per call keeps entities from earlier breaks out of the result.
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, state, 3);
		// Breaking with the flag true spawns the drops; the stream below casts every entity to
		// ItemEntity, so any other entity spawned by the break would make the call throw.
		world.func_175655_b(POS, true);
		// Each dropped stack becomes "count path", e.g. one crystal dirt gives "1 crystaldirt",
		// and stacks are joined with commas in the world's entity order.
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d())
				.map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(","));
	}

	/**
	 * Uses the block's item on POS from the given face, as a main-hand player would, and returns
	 * the state that landed in the neighbouring cell, e.g. POS with EAST gives the cell at (1, 64,
	 * 0).
	 */
	private static BlockState placeOn(String name, Direction face) {
		ServerWorld world = new ServerWorld();
		ItemStack stack = new ItemStack(item(name));
		item(name).func_195939_a(new ItemUseContext(world, new ServerPlayerEntity(world), Hand.MAIN_HAND, stack, POS, face));
		return world.func_180495_p(POS.func_177972_a(face));
	}

	@Test
	void plainBlocksBlockLightGlowAndDropThemselvesOrTheirItem() {
		for (String name : PLAIN) {
			Block block = block(name);
			BlockState state = block.func_176223_P();
			// The first value must be 15 for every plain block, matching the test's claim that
			// they block light.
			assertEquals(15, block.func_200011_d(state, new ServerWorld(), POS), name);
			// Emission is decided by the name alone: "glowcrystal" must give 15 and "crystaldirt"
			// 0.
			assertEquals(name.contains("glow") ? 15 : 0, block.getLightValue(state, new ServerWorld(), POS), name);
			// Falls back to one of the block itself, so "oredirt" must give "1 oredirt" while
			// "glowcrystal" must give "4 crystal".
			assertEquals(OTHER_DROPS.getOrDefault(name, "1 " + name), dropsOf(state), name);
		}
	}

	@Test
	void logsTakeTheAxisOfTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		// Each placeOn call uses its own world, so the three placements per log do not interfere.
		for (String name : List.of("crystallog", "orelog")) {
			// Clicking an east face must give axis X, a south face Z and the top face Y.
			BlockState x = placeOn(name, Direction.EAST);
			BlockState z = placeOn(name, Direction.SOUTH);
			BlockState y = placeOn(name, Direction.UP);
			assertSame(block(name), x.func_177230_c());
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn either way maps the X state onto the Z state and back, while Y is
			// unchanged and a half turn leaves X as X.
			assertEquals(z, block(name).func_185499_a(x, Rotation.CLOCKWISE_90));
			assertEquals(x, block(name).func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(y, block(name).func_185499_a(y, Rotation.CLOCKWISE_90));
			assertEquals(x, block(name).func_185499_a(x, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsItAndEitherHalfOfTheDeeperDoorPicksIt() {
		for (String name : List.of("crystaldoor", "deeperdoor", "devildoor", "oredoor")) {
			// The default state must be the lower half, which alone drops one door; the same state
			// set to the upper half must drop nothing.
			BlockState lower = block(name).func_176223_P();
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertEquals("1 " + name, dropsOf(lower));
			assertEquals("", dropsOf(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)), name);
		}
		// Only the deeper door is asked for its pick result; both halves must give the door item
		// although every argument but the state and position is null.
		Block door = block("deeperdoor");
		for (DoubleBlockHalf half : DoubleBlockHalf.values())
			assertSame(item("deeperdoor"), door.getPickBlock(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, half), null, null, POS, null)
					.func_77973_b());
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndGatesParallelToTheFace() {
		// The cast relies on crystalfence being registered as CrystalfenceBlock.CustomBlock; every
		// check approaches from the east.
		CrystalfenceBlock.CustomBlock fence = (CrystalfenceBlock.CustomBlock) block("crystalfence");
		BlockState gate = block("crystalfencegate").func_176223_P();
		// A crystal fence joins an ore fence but not a demon fence, so joining is decided by
		// material rather than by being any fence.
		assertTrue(fence.func_220111_a(block("orefence").func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(block("demonfence").func_176223_P(), false, Direction.EAST));
		// A gate facing north runs across the east side and joins, while one facing east, head-on
		// to the fence, does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// A plain block such as crystal dirt joins only when the boolean argument is true.
		assertTrue(fence.func_220111_a(block("crystaldirt").func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(block("crystaldirt").func_176223_P(), false, Direction.EAST));
	}

	@Test
	void stairsTrapdoorsAndGatesDropThemselvesAndTheDeeperOnesPickThemselves() {
		// Breaking each default state must give exactly one of itself.
		for (String name : List.of("crystalstair", "blackcrystalstair", "deeperstair", "crystaltrapdoor", "blackcrystaltrapdoor", "deepertrapdoor",
				"crystalfencegate", "orefencegate", "deeperfencegate", "crystalfence", "orefence", "demonfence", "deeperfence"))
			assertEquals("1 " + name, dropsOf(block(name).func_176223_P()));
		// These deeper blocks must each return their own item from getPickBlock with null world
		// and player.
		for (String name : List.of("deeperstair", "deepertrapdoor", "deeperfencegate", "deeperfence", "deeperblock", "deepergrass", "deeperlog", "deeperplank"))
			assertSame(item(name), block(name).getPickBlock(block(name).func_176223_P(), null, null, POS, null).func_77973_b(), name);
	}

	@Test
	void crystalAndOreGrassArePowerSourcesThatSustainAnyPlant() {
		// Each grass must report itself as a power source and give strength 15 towards every one
		// of the six directions.
		for (String name : List.of("crystalgrass", "oregrass")) {
			Block grass = block(name);
			assertTrue(grass.func_149744_f(grass.func_176223_P()));
			for (Direction side : Direction.values())
				assertEquals(15, grass.func_180656_a(grass.func_176223_P(), null, POS, side), name);
			// Tier1of8Block's block is cast to IPlantable to act as the plant, and the world
			// argument is null.
			assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, POS, Direction.UP, (IPlantable) Tier1of8Block.block));
		}
		// Crystal dirt is the counter-case and must not provide power.
		assertFalse(block("crystaldirt").func_149744_f(block("crystaldirt").func_176223_P()));
	}

	@Test
	void doorsFencesGatesStairsAndTrapdoorsWithAClientLoadAreOnTheCutoutLayer() {
		// Each listed block's default state must render in the cutout layer.
		for (String name : List.of("crystaldoor", "deeperdoor", "devildoor", "oredoor", "crystalfence", "deeperfence", "demonfence", "orefence", "crystalfencegate",
				"deeperfencegate", "orefencegate", "crystalstair", "blackcrystalstair", "crystaltrapdoor", "blackcrystaltrapdoor", "deepertrapdoor"))
			assertTrue(RenderTypeLookup.canRenderInLayer(block(name).func_176223_P(), RenderType.func_228643_e_()), name);
		// The deeper stair is left off the list above and must not be in that layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(block("deeperstair").func_176223_P(), RenderType.func_228643_e_()));
	}
}
