/*
 * Reads coordinates and a world from the dependency map and, when the world is a full World, has
 * the game drop the items of whatever block stands at that position. All four dependencies are
 * checked before any of them is read, so a missing one ends the call with no side effect.
 */
package net.mcreator.ultimatehardcoremods.procedures;

import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Spawns the drops of the block at x, y, z; the caller clears the block afterwards.
 */
public class Craftingtier1fuseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but maps to null returns
		// without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency x for procedure Craftingtier1fuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency y for procedure Craftingtier1fuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency z for procedure Craftingtier1fuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency world for procedure Craftingtier1fuse!");
			return;
		}
		// Only Integer and Double are handled here, and any other number type fails the double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -3.7 targets block -3, not -4. IWorld
		// values that are not a World skip the drop entirely.
		if (world instanceof World)
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
	}
}
