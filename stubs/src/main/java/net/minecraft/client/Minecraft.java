// Plain stand-in for Minecraft 1.16.5 with Forge: the integrated client. It holds the client's world and player, a
// 640 x 480 window, the shown screen, a texture manager and font that keep what was bound and written, the
// keyboard listener, the entity render manager, and the integrated server's world with the player's
// counterpart there.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public final ServerWorld serverWorld = new ServerWorld();
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen: the shown screen is closed, and the new one set up for the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 640, 480);
	}
}
