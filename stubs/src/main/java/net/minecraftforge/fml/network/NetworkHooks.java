// Plain stand-in for Minecraft 1.16.5 with Forge. On the integrated client a container opened for the server player is
// opened on the client at once, with the position written to the data it sends.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int currentWindowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		currentWindowId = currentWindowId % 100 + 1;
		Container container = containerSupplier.createMenu(currentWindowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		ScreenManager.openScreen(container.func_216957_a(), Minecraft.func_71410_x(), currentWindowId, containerSupplier.func_145748_c_(), new PacketBuffer().func_179255_a(pos));
	}
}
