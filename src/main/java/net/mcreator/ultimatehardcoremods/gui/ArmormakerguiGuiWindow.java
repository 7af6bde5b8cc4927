/*
 * Client-side screen for the ArmormakerguiGui container. It copies the world, block position and
 * player from the container, draws a centred 431 by 244 background with two image overlays and
 * fixed help text, and adds one button. Pressing the button sends ButtonPressedMessage 0 with the
 * stored position to the server and also runs ArmormakerguiGui.handleButtonAction locally with the
 * same arguments. func_231158_b_ sets field_195559_v to true and func_231164_f_ sets it back to
 * false, so the two must stay paired.
 */
package net.mcreator.ultimatehardcoremods.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ArmormakerguiGuiWindow extends ContainerScreen<ArmormakerguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ArmormakerguiGui.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap guistate = ArmormakerguiGui.guistate;

	public ArmormakerguiGuiWindow(ArmormakerguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used both for centring the background and as its region and texture
		// dimensions in func_238463_a_.
		this.field_146999_f = 431;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatehardcoremods:textures/armormakergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel by integer halving. If field_230708_k_ is 855, then k = (855 - 431) /
		// 2 = 212, and any odd remainder is truncated.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimatehardcoremods:textures/newsunarrow.png"));
		// The overlays are bound through a new ResourceLocation on every frame. They are
		// positioned from field_147003_i and field_147009_r, not from k and l.
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 112, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimatehardcoremods:textures/helmetrecipe1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 317, this.field_147009_r + 6, 0, 0, 91, 138, 91, 138);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape here and returns true, so the superclass key handling never runs for
			// that key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The help lines sit at fixed offsets, mostly 13 or 14 pixels apart, and all use the same
		// colour int.
		this.field_230712_o_.func_238421_b_(ms, "the picture is a example ", 10, 54, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and a recipe.", 10, 67, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the same for the rest", 10, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "of the picture you see.", 10, 93, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "upgrade your armor is the same", 8, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "for stone and ingot", 7, 121, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "you get from each biome.", 8, 135, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "warning", 41, 155, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "repair your stuff", 17, 169, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "to make it work.", 22, 181, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is added after super, in func_231158_b_. Its message goes to the server and
		// the same action runs locally, both with button id 0 and the stored x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 25, 75, 20, new StringTextComponent("chestplate"), e -> {
			UltimatehardcoremodsMod.PACKET_HANDLER.sendToServer(new ArmormakerguiGui.ButtonPressedMessage(0, x, y, z));
			ArmormakerguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
