// Plain stand-in for Minecraft 1.16.5 with Forge: a tile entity with Forge's persistent data.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final TileEntityType<?> type;
	private final CompoundNBT tileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public CompoundNBT getTileData() {
		return tileData;
	}
}
