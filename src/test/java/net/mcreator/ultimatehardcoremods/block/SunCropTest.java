/*
 * Drives the sun crop's eight growth stages through ticks, explosions and its procedures in fresh
 * worlds. sunGrassWorld builds the soil and light, cropTick advances the world until the crop's
 * scheduled tick has run, and timer reads the growthTimer value the crop keeps in its tile
 * entity's data. Growth is random, so two tests repeat a draw many times and compare the set of
 * outcomes with the allowed set. Warnings come from ModTestSupport's appender, cleared before each
 * run that counts them.
 */
package net.mcreator.ultimatehardcoremods.block;

import static net.mcreator.ultimatehardcoremods.ModTestSupport.block;
import static net.mcreator.ultimatehardcoremods.ModTestSupport.warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatehardcoremods.ModTestSupport;
import net.mcreator.ultimatehardcoremods.item.SunseedItem;
import net.mcreator.ultimatehardcoremods.item.SunwheatItem;
import net.mcreator.ultimatehardcoremods.procedures.Craftingtier1fuseProcedure;
import net.mcreator.ultimatehardcoremods.procedures.Tier1of8UpdateTickProcedure;
import net.mcreator.ultimatehardcoremods.procedures.Tier8of8BlockDestroyedByExplosionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class SunCropTest {
	/**
	 * The crop sits directly on GRASS, and ABOVE is the cell over the crop whose light level
	 * decides growth in these tests.
	 */
	private static final BlockPos GRASS = new BlockPos(0, 64, 0);
	private static final BlockPos CROP = new BlockPos(0, 65, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 66, 0);
	/**
	 * Stages in order; index 0 is the seedling that seeds plant and index 7 the ripe crop.
	 */
	private static final List<Block> TIERS = List.of(Tier1of8Block.block, Tier2of8Block.block, Tier3of8Block.block, Tier4of8Block.block, Tier5of8Block.block,
			Tier6of8Block.block, Tier7of8Block.block, Tier8of8Block.block);

	/** A world with sun grass under CROP and the given light above it. */
	private static ServerWorld sunGrassWorld(int light) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(GRASS, SungrassBlock.block.func_176223_P(), 3);
		// Light 15 lets the crop grow; light 7 is used for a world where it must not.
		world.setLight(ABOVE, light);
		return world;
	}

	/** Runs the host's ticks until the crop's next scheduled tick has run. */
	private static void cropTick(ServerWorld world) {
		// Ten host ticks cover the crop's next scheduled tick, so each call counts as one crop
		// tick for the assertions below.
		for (int i = 0; i < 10; i++)
			world.func_72835_b(() -> true);
	}

	private static double timer(ServerWorld world) {
		// Reads the double stored under "growthTimer"; it assumes a tile entity exists at CROP.
		return world.func_175625_s(CROP).getTileData().func_74769_h("growthTimer");
	}

	@Test
	void aSeedPlantedOnSunGrassGrowsInLightAndStepsAtTwenty() {
		ServerWorld world = sunGrassWorld(15);
		ServerWorld dark = sunGrassWorld(7);
		// Using the seed on the grass's top face plants the first stage in the cell above, in both
		// the lit and the dark world.
		for (ServerWorld w : List.of(world, dark))
			SunseedItem.item.func_195939_a(new ItemUseContext(w, new ServerPlayerEntity(w), Hand.MAIN_HAND, new ItemStack(SunseedItem.item), GRASS, Direction.UP));
		assertSame(Tier1of8Block.block, world.func_180495_p(CROP).func_177230_c());
		cropTick(world);
		cropTick(dark);
		// One crop tick in light 15 adds 0.05, so two ticks give 0.10, while light 7 leaves the
		// timer at 0.
		assertEquals(0.05, timer(world), 1e-9);
		cropTick(world);
		assertEquals(0.10, timer(world), 1e-9);
		assertEquals(0, timer(dark));
		// Setting 19.96 makes the next tick reach 20.01, past the threshold of 20, so the crop
		// steps to one of the first three stages and the timer resets to 0.
		world.func_175625_s(CROP).getTileData().func_74780_a("growthTimer", 19.96);
		cropTick(world);
		assertTrue(TIERS.subList(0, 3).contains(world.func_180495_p(CROP).func_177230_c()));
		assertEquals(0, timer(world));
	}

	@Test
	void eachTierStepsOnlyToWhatItsDrawMayGive() {
		Map<Block, Set<Block>> allowed = new HashMap<>();
		// Stage index t may become stages t through t + 2, capped at the last: index 0 allows
		// stages 1 to 3, index 6 allows 7 and 8, and the ripe index 7 only stays itself.
		for (int tier = 0; tier < 8; tier++)
			allowed.put(TIERS.get(tier), new HashSet<>(TIERS.subList(tier, tier == 7 ? 8 : Math.min(tier + 3, 8))));
		for (Block tier : TIERS) {
			Set<Block> seen = new HashSet<>();
			// 200 draws per stage; since the seen set must equal the allowed set, every allowed
			// outcome has to turn up at least once, not just no forbidden one.
			for (int draw = 0; draw < 200; draw++) {
				ServerWorld world = sunGrassWorld(15);
				world.func_180501_a(CROP, tier.func_176223_P(), 3);
				// 19.99 plus one tick's 0.05 crosses 20, so each draw forces exactly one step.
				world.func_175625_s(CROP).getTileData().func_74780_a("growthTimer", 19.99);
				cropTick(world);
				seen.add(world.func_180495_p(CROP).func_177230_c());
			}
			assertEquals(allowed.get(tier), seen, tier.getRegistryName().toString());
		}
	}

	@Test
	void offSunGrassTheCropDropsWhatItDropsAndASandBlockAboveIsCleared() {
		// On crystal grass instead of sun grass, the first stage must break into a seed and the
		// ripe stage into a wheat, each as the only entity.
		for (Map.Entry<Block, Item> crop : Map.of(Tier1of8Block.block, SunseedItem.item, Tier8of8Block.block, SunwheatItem.item).entrySet()) {
			ServerWorld world = new ServerWorld();
			world.func_180501_a(GRASS, block("crystalgrass").func_176223_P(), 3);
			world.func_180501_a(CROP, crop.getKey().func_176223_P(), 3);
			cropTick(world);
			assertTrue(world.func_175623_d(CROP));
			assertEquals(1, world.getEntities().size());
			assertSame(crop.getValue(), ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
		}
		// Sand over a stage-3 crop on sun grass must be removed, the crop must stay at stage 3,
		// and that tick adds nothing to the timer.
		ServerWorld sand = sunGrassWorld(15);
		sand.func_180501_a(CROP, Tier3of8Block.block.func_176223_P(), 3);
		sand.func_180501_a(ABOVE, Blocks.field_150354_m.func_176223_P(), 3);
		cropTick(sand);
		assertTrue(sand.func_175623_d(ABOVE));
		assertSame(Tier3of8Block.block, sand.func_180495_p(CROP).func_177230_c());
		assertEquals(0, timer(sand));
	}

	@Test
	void aRipeCropBlownUpLeavesOneWheatAndUpToThreeSeeds() {
		Set<Integer> seedCounts = new HashSet<>();
		// 100 explosions; each must yield exactly one wheat, and across the runs the seed count
		// must take every value from 0 to 3.
		for (int draw = 0; draw < 100; draw++) {
			ServerWorld world = sunGrassWorld(15);
			world.func_180501_a(CROP, Tier8of8Block.block.func_176223_P(), 3);
			Tier8of8Block.block.func_180652_a(world, CROP, new Explosion());
			int wheat = 0, seeds = 0;
			for (Entity entity : world.getEntities()) {
				ItemStack stack = ((ItemEntity) entity).func_92059_d();
				wheat += stack.func_77973_b() == SunwheatItem.item ? 1 : 0;
				seeds += stack.func_77973_b() == SunseedItem.item ? 1 : 0;
				// Every drop sits at the centre of the crop cell in x and y: CROP is (0, 65, 0),
				// so each entity is at x 0.5 and y 65.5.
				assertEquals(0.5, entity.func_226277_ct_() - CROP.func_177958_n());
				assertEquals(0.5, entity.func_226278_cu_() - CROP.func_177956_o());
			}
			assertEquals(1, wheat);
			// Any entity other than wheat or seeds would break this equality, so nothing else may
			// spawn.
			assertEquals(world.getEntities().size(), wheat + seeds);
			seedCounts.add(seeds);
		}
		assertEquals(Set.of(0, 1, 2, 3), seedCounts);
	}

	@Test
	void eachProcedureWithoutAWorldWarnsAndLeavesTheWorldAlone() {
		ServerWorld world = sunGrassWorld(15);
		world.func_180501_a(CROP, Tier2of8Block.block.func_176223_P(), 3);
		// Each of the three procedures reads world, x, y and z from the map and must stop when one
		// is missing.
		List<Consumer<Map<String, Object>>> procedures = List.of(Tier1of8UpdateTickProcedure::executeProcedure,
				Tier8of8BlockDestroyedByExplosionProcedure::executeProcedure, Craftingtier1fuseProcedure::executeProcedure);
		// Each of the four keys is removed in turn from a fresh map holding the crop's real
		// position (0, 65, 0), giving twelve runs.
		for (String missing : List.of("world", "x", "y", "z"))
			for (Consumer<Map<String, Object>> procedure : procedures) {
				Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 65, "z", 0));
				dependencies.remove(missing);
				// Cleared before each run so that exactly one warning, naming the missing key, is
				// counted.
				ModTestSupport.warnings.clear();
				procedure.accept(dependencies);
				assertEquals(1, warnings.size());
				assertTrue(warnings.get(0).startsWith("Failed to load dependency " + missing + " for procedure "), warnings.get(0));
				// The stage-2 crop and the empty entity list must survive every run, so no
				// procedure may act before its dependency check.
				assertSame(Tier2of8Block.block, world.func_180495_p(CROP).func_177230_c());
				assertTrue(world.getEntities().isEmpty());
			}
	}
}
