/*
 * Client-side screen for the Armorpage1Gui container, built the same way as the armor maker
 * screen. It copies the container's world, position and player, centres a 433 by 244 background,
 * overlays one recipe image and draws labelled text. Its single button, previous page, sends
 * ButtonPressedMessage 0 to the server and calls Armorpage1Gui.handleButtonAction locally with the
 * same values. field_195559_v is set to true in func_231158_b_ and back to false in
 * func_231164_f_.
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
public class Armorpage1GuiWindow extends ContainerScreen<Armorpage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Armorpage1Gui.guistate, shared rather than copied.
	 */
	private final static HashMap guistate = Armorpage1Gui.guistate;

	public Armorpage1GuiWindow(Armorpage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 433;
		this.field_147000_g = 244;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimatehardcoremods:textures/armorpage_1.png");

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
		// With field_230709_l_ = 300, l = (300 - 244) / 2 = 28, so the panel sits 28 pixels down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimatehardcoremods:textures/armormakerrecipe.png"));
		// The recipe image is drawn 300 by 141 from field_147003_i + 79, so its right edge lands
		// at offset 379 inside the 433-wide panel.
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 29, 0, 0, 300, 141, 300, 141);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true for Escape skips the superclass handler for that key.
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
		this.field_230712_o_.func_238421_b_(ms, "armor maker bench", 181, 28, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "resource", 38, 50, -12829636);
		// The wool lines use three different colour ints, so each line carries its own colour
		// instead of one shared value.
		this.field_230712_o_.func_238421_b_(ms, "black wool x6", 26, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "gray wool x1", 29, 75, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "white wool x2", 26, 88, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set when the screen is initialised in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset 175, 178 inside the panel. The server message and the local
		// handleButtonAction call both use index 0 and this screen's x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 175, this.field_147009_r + 178, 90, 20, new StringTextComponent("previous page"), e -> {
			UltimatehardcoremodsMod.PACKET_HANDLER.sendToServer(new Armorpage1Gui.ButtonPressedMessage(0, x, y, z));
			Armorpage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
