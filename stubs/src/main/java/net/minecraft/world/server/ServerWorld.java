// Plain stand-in for Minecraft 1.16.5 with Forge: the server's world, which the host ticks.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		tickBlocks(this);
	}
}
