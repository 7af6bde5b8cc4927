/*
 * Advances a staged crop block at (x, y, z) based on the blocks below and above it. When the block
 * below is SungrassBlock.block and the block above is not in a fixed list of block types, a
 * growthTimer value in the position's tile data rises by 0.05 per call. Once the timer reaches 20,
 * one random roll moves the block up one or two tiers, from Tier1of8 towards Tier8of8, or leaves
 * it as it is, and the timer resets. A listed block above is instead passed to Block.func_220075_c
 * and func_175655_b. Without sungrass below, tier blocks are handed to Craftingtier1fuseProcedure
 * and the position is then set to Blocks.field_150350_a's default state.
 */
package net.mcreator.ultimatehardcoremods.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.mcreator.ultimatehardcoremods.block.SungrassBlock;
import net.mcreator.ultimatehardcoremods.block.Tier1of8Block;
import net.mcreator.ultimatehardcoremods.block.Tier2of8Block;
import net.mcreator.ultimatehardcoremods.block.Tier3of8Block;
import net.mcreator.ultimatehardcoremods.block.Tier4of8Block;
import net.mcreator.ultimatehardcoremods.block.Tier5of8Block;
import net.mcreator.ultimatehardcoremods.block.Tier6of8Block;
import net.mcreator.ultimatehardcoremods.block.Tier7of8Block;
import net.mcreator.ultimatehardcoremods.block.Tier8of8Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Tier1of8UpdateTickProcedure {

	/**
	 * Expects "x", "y" and "z" as Integer or Double, and "world" as an IWorld; any other number
	 * type for a coordinate fails its cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present with a null value
		// returns silently; nothing in the world changes in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency x for procedure Tier1of8UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency y for procedure Tier1of8UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency z for procedure Tier1of8UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency world for procedure Tier1of8UpdateTick!");
			return;
		}
		// Integer coordinates are widened to double, and every BlockPos below truncates them back
		// with (int), which rounds toward zero, so 2.9 becomes 2 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only given a value once the timer threshold is reached; it then holds a Math.random()
		// roll in [0, 1).
		double randomGrowth = 0;
		// Growth only happens on sungrass: the block at (x, y - 1, z) must be exactly
		// SungrassBlock.block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SungrassBlock.block) {
			// The state of the block above is read again for each comparison; if it matches any
			// listed block, growth is skipped and the else branch further down handles the block
			// above.
			if (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150354_m
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196611_F
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150351_n
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150467_bQ
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196717_eY
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196718_eZ
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196860_iS
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196862_iT
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196864_iU
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196866_iV
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196868_iW
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196870_iX
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196872_iY
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196874_iZ
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196877_ja
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196878_jb
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196879_jc
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196880_jd
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196881_je
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196882_jf
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196883_jg
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_196884_jh)) {
				// Two conditions must hold: func_201670_d() must be false, and func_201696_r for
				// the position above must exceed 7. With a value of 7 or less the timer does not
				// move at all.
				if (!world.func_201670_d() && world.func_201696_r(new BlockPos((int) (x), (int) (y + 1), (int) (z))) > 7) {
					// Tests the same flag again, which the enclosing condition already required to
					// be false.
					if (!world.func_201670_d()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("growthTimer", (new Object() {
									// Returns -1 when the position has no tile entity, so the
									// later >= 20 test fails and no growth happens.
									public double getValue(IWorld world, BlockPos pos, String tag) {
										TileEntity tileEntity = world.func_175625_s(pos);
										if (tileEntity != null)
											return tileEntity.getTileData().func_74769_h(tag);
										return -1;
									}
								}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") + 0.05));
							// After the tile data changes, func_184138_a is called with the same
							// state as both old and new, and with flag 3.
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
					// Threshold check: from a timer of 0, 20 / 0.05 = 400 increments are needed.
					// Repeated double additions of 0.05 may land just under 20, so one more call
					// can be needed.
					if ((new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20) {
						// A single roll decides the outcome for whichever tier is present; each
						// branch below compares it against descending thresholds.
						randomGrowth = Math.random();
						// For tiers 1 to 6, a roll of 0.66 or more skips a tier (about 34%), a
						// roll from 0.33 to below 0.66 moves up one tier (33%), and a roll below
						// 0.33 leaves the block unchanged (33%). For example, a roll of 0.7 on
						// Tier1 gives Tier3.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier1of8Block.block) {
							if (randomGrowth >= 0.66) {
								// The position is first set to Blocks.field_150350_a's default
								// state and only then to the new tier, both times with flag 3.
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier3of8Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier2of8Block.block.func_176223_P(), 3);
							}
							// The reset runs whether or not the block changed, so a failed roll
							// still restarts the wait of about 400 calls. It reads the tile entity
							// at the position after the replacement, so it resets whatever tile
							// entity the new block has; if there is none, nothing is written.
							if (!world.func_201670_d()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("growthTimer", 0);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier2of8Block.block) {
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier4of8Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier3of8Block.block.func_176223_P(), 3);
							}
							if (!world.func_201670_d()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("growthTimer", 0);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier3of8Block.block) {
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier5of8Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier4of8Block.block.func_176223_P(), 3);
							}
							if (!world.func_201670_d()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("growthTimer", 0);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier4of8Block.block) {
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier6of8Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier5of8Block.block.func_176223_P(), 3);
							}
							if (!world.func_201670_d()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("growthTimer", 0);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier5of8Block.block) {
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier7of8Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier6of8Block.block.func_176223_P(), 3);
							}
							if (!world.func_201670_d()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("growthTimer", 0);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier6of8Block.block) {
							if (randomGrowth >= 0.66) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier8of8Block.block.func_176223_P(), 3);
							} else if (randomGrowth >= 0.33) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier7of8Block.block.func_176223_P(), 3);
							}
							if (!world.func_201670_d()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("growthTimer", 0);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier7of8Block.block) {
							if (randomGrowth >= 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Tier8of8Block.block.func_176223_P(), 3);
							}
							if (!world.func_201670_d()) {
								{
									BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("growthTimer", 0);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				}
			} else {
				// Only runs when the world is a World instance. It passes the state of the block
				// above, together with the crop's own position, to Block.func_220075_c, then calls
				// func_175655_b on the position above with false. With any other IWorld nothing
				// happens.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
			}
		} else {
			// Without sungrass below, tiers 1 to 7 call Craftingtier1fuseProcedure here, and Tier8
			// makes the same call in the else branch, with the same world and coordinates.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier1of8Block.block)
					|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier2of8Block.block)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier3of8Block.block)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier4of8Block.block)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier5of8Block.block)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier6of8Block.block)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier7of8Block.block))) {
				{
					// A fresh map carries the coordinates as the untruncated double values read
					// above.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					Craftingtier1fuseProcedure.executeProcedure($_dependencies);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Tier8of8Block.block) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						Craftingtier1fuseProcedure.executeProcedure($_dependencies);
					}
				}
			}
			// The procedure call comes first, while the tier block is still in place. Afterwards
			// the position is set to Blocks.field_150350_a's default state, whatever block was
			// there, tier or not.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
