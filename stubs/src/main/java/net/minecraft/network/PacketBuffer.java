// Plain stand-in for Minecraft 1.16.5 with Forge: a buffer of ints, read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		if (ints.isEmpty())
			throw new IndexOutOfBoundsException("Read past the end of the buffer");
		return ints.removeFirst();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
