/*
 * Opens the armour maker and its first recipe page the way the host does, then checks what each
 * screen draws, how it handles keys and how its single button switches to the other screen. open
 * asks the server player to open the named container at (1, 2, 3) and returns whatever screen the
 * client now shows. render returns only the textures and strings added during one render call, and
 * button and assertAt123 check the screen's one button and the container's stored coordinates.
 * Each page turn is followed by assertAt123, so switching screens must carry the position over.
 */
package net.mcreator.ultimatehardcoremods.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ultimatehardcoremods.ModTestSupport;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourMakerScreensTest {
	static {
		// Forces the mod to load before container types are looked up by name.
		ModTestSupport.start();
	}

	private final Minecraft minecraft = Minecraft.func_71410_x();

	/** The host opens the named container for the server player at (1, 2, 3), and the client shows its screen. */
	private ContainerScreen<?> open(String name) {
		// The type is looked up in the mod's namespace, e.g. "armorpage1" gives
		// ultimatehardcoremods:armorpage1.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ultimatehardcoremods", name));
		BlockPos pos = new BlockPos(1, 2, 3);
		NetworkHooks.openGui(minecraft.serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				// The display name is simply the container name.
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The position is written into the extra-data buffer, which is how the container
				// gets the coordinates that assertAt123 later checks.
				return type.create(id, inventory, new PacketBuffer().func_179255_a(pos));
			}
		}, pos);
		// Reads the client's current screen after opening; the cast assumes it is a container
		// screen.
		return (ContainerScreen<?>) minecraft.field_71462_r;
	}

	/** Renders the screen; answers the textures it bound and the strings it wrote. */
	private List<String> render(ContainerScreen<?> screen) {
		// Sizes are taken before rendering so only this render's entries are returned; textures
		// come first in the result, then strings, whatever order they were drawn in.
		int bound = minecraft.func_110434_K().getBound().size();
		int drawn = minecraft.field_71466_p.getDrawn().size();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<String> out = minecraft.func_110434_K().getBound().subList(bound, minecraft.func_110434_K().getBound().size()).stream()
				.map(ResourceLocation::toString).collect(Collectors.toList());
		out.addAll(minecraft.field_71466_p.getDrawn().subList(drawn, minecraft.field_71466_p.getDrawn().size()));
		return out;
	}

	private static Button button(ContainerScreen<?> screen, String label) {
		List<Widget> buttons = screen.getButtons();
		// Each screen must have exactly one widget, carrying the given label.
		assertEquals(1, buttons.size());
		assertEquals(label, buttons.get(0).func_230458_i_().getString());
		return (Button) buttons.get(0);
	}

	private static void assertAt123(ContainerScreen<?> screen) {
		Container container = screen.func_212873_a_();
		// The container may belong to either screen; the other branch casts to the page-one
		// container, so a third container class would throw.
		assertEquals(List.of(1, 2, 3), container instanceof ArmormakerguiGui.GuiContainerMod maker ? List.of(maker.x, maker.y, maker.z)
				: List.of(((Armorpage1Gui.GuiContainerMod) container).x, ((Armorpage1Gui.GuiContainerMod) container).y, ((Armorpage1Gui.GuiContainerMod) container).z));
	}

	@Test
	void theArmourMakerDrawsClosesOnEscapeAndTurnsToPageOne() {
		ContainerScreen<?> screen = open("armormakergui");
		assertTrue(screen instanceof ArmormakerguiGuiWindow);
		assertAt123(screen);
		List<String> drawn = render(screen);
		assertEquals(List.of("ultimatehardcoremods:textures/armormakergui.png", "ultimatehardcoremods:textures/newsunarrow.png",
				"ultimatehardcoremods:textures/helmetrecipe1.png"), drawn.subList(0, 3));
		// Three textures and ten strings make 13 entries; index 3 is therefore the first string
		// drawn.
		assertEquals(13, drawn.size());
		assertEquals("the picture is a example ", drawn.get(3));
		// Key repeat is on while the screen is open and must be off again once it closes.
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
		// Key code 65 is not handled and leaves the screen open, while 256, escape, is handled and
		// clears the current screen.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
		// A freshly opened maker screen's "chestplate" button must open page one at the same
		// position.
		button(open("armormakergui"), "chestplate").func_230930_b_();
		assertTrue(minecraft.field_71462_r instanceof Armorpage1GuiWindow);
		assertAt123((ContainerScreen<?>) minecraft.field_71462_r);
	}

	@Test
	void pageOneDrawsItsRecipeAndTurnsBack() {
		ContainerScreen<?> page = open("armorpage1");
		List<String> drawn = render(page);
		// Page one binds two textures then writes five strings, compared as the whole list.
		assertEquals(List.of("ultimatehardcoremods:textures/armorpage_1.png", "ultimatehardcoremods:textures/armormakerrecipe.png", "armor maker bench", "resource",
				"black wool x6", "gray wool x1", "white wool x2"), drawn);
		// The "previous page" button returns to the armour maker at the same (1, 2, 3).
		button(page, "previous page").func_230930_b_();
		assertTrue(minecraft.field_71462_r instanceof ArmormakerguiGuiWindow);
		assertAt123((ContainerScreen<?>) minecraft.field_71462_r);
	}
}
