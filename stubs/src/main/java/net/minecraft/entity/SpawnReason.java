// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}
