/*
 * Spawns drop item entities at (x, y, z). A single Math.random() roll picks how many seed stacks
 * to spawn, while the wheat stack is spawned whenever the world is a World and func_201670_d() is
 * false, regardless of the roll.
 */
package net.mcreator.ultimatehardcoremods.procedures;

import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.mcreator.ultimatehardcoremods.item.SunseedItem;
import net.mcreator.ultimatehardcoremods.item.SunwheatItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Spawns one SunwheatItem.item stack and between 0 and 3 SunseedItem.item stacks at the centre
 * of the position.
 */
public class Tier8of8BlockDestroyedByExplosionProcedure {

	/**
	 * Same dependency rules: a missing key logs a warning and returns, a null value returns
	 * silently, and coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency x for procedure Tier8of8BlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency y for procedure Tier8of8BlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency z for procedure Tier8of8BlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency world for procedure Tier8of8BlockDestroyedByExplosion!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Rolled once before any spawning, even when the world check below fails and nothing
		// spawns.
		double dropChance = Math.random();
		if (world instanceof World && !world.func_201670_d()) {
			// Each item is placed at the block centre by adding 0.5 to every coordinate, and
			// func_174867_a is called with 0 before the entity is added to the world.
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SunwheatItem.item));
			entityToSpawn.func_174867_a(0);
			world.func_217376_c(entityToSpawn);
		}
		// Seed count by roll: 0.813 or more gives 3 (18.7%), 0.471 to below 0.813 gives 2 (34.2%),
		// 0.323 to below 0.471 gives 1 (14.8%), and below 0.323 gives none (32.3%). That is about
		// 1.39 seeds on average.
		if (dropChance >= 0.813) {
			for (int index0 = 0; index0 < 3; index0++) {
				// The world check is repeated on each pass, and each pass spawns a separate
				// one-item stack rather than one stack of three.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SunseedItem.item));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (dropChance >= 0.471) {
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SunseedItem.item));
					entityToSpawn.func_174867_a(0);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (dropChance >= 0.323) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SunseedItem.item));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
