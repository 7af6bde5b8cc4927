// Plain stand-in for Minecraft 1.16.5 with Forge: only the type that onExplosionDestroy names.
package net.minecraft.world;

public class Explosion {
}
