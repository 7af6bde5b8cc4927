/*
 * Checks the three cow entities registered by the mod: the sun cow's attributes, goal count,
 * breeding, drops and sounds, that all three types can be built, and the textures their renderers
 * use. The static initializer calls ModTestSupport.start so the mod is loaded before any entity
 * type field is read. JUnit gives each test method a new instance and so a fresh ServerWorld,
 * whose entity and played-sound lists the sun cow's drop and step checks read.
 */
package net.mcreator.ultimatehardcoremods.entity;

import static net.mcreator.ultimatehardcoremods.ModTestSupport.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatehardcoremods.ModTestSupport;
import net.mcreator.ultimatehardcoremods.item.RawsunbeefItem;
import net.mcreator.ultimatehardcoremods.item.SunwheatItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CowsTest {
	static {
		// Loading through this call is needed because the class reads SuncowEntity and the other
		// entity fields directly rather than through ModTestSupport's lookups.
		ModTestSupport.start();
	}

	private final ServerWorld world = new ServerWorld();

	/**
	 * Builds the vanilla "entity.cow.<sound>" id, e.g. cow("hurt") looks up entity.cow.hurt, so
	 * the sun cow must reuse the plain cow's sounds.
	 */
	private static SoundEvent cow(String sound) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow." + sound));
	}

	@Test
	void theSuncowLivesBreedsDropsAndSoundsLikeACow() {
		SuncowEntity.CustomEntity cow = (SuncowEntity.CustomEntity) SuncowEntity.entity.func_200721_a(world);
		// Four attribute values are pinned at 10, 0.3, 0 and 3, and exactly four goals must be
		// registered in field_70714_bg.
		assertEquals(10, cow.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.3, cow.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, cow.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, cow.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(4, cow.field_70714_bg.getGoals().size());
		assertFalse(cow.func_175446_cd());
		assertTrue(cow.func_104002_bU());
		assertFalse(cow.func_213397_c(1000));
		// Breeding accepts the mod's sun wheat and one vanilla item, and rejects raw sun beef and
		// a null stack.
		assertTrue(cow.func_70877_b(new ItemStack(SunwheatItem.item)));
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cow.func_70877_b(new ItemStack(RawsunbeefItem.item)));
		assertFalse(cow.func_70877_b(null));
		// Breeding with itself must produce another sun cow rather than some other entity class.
		assertInstanceOf(SuncowEntity.CustomEntity.class, cow.func_241840_a(world, cow));
		// Death must spawn exactly one entity, an item entity holding raw sun beef.
		cow.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.getEntities().size());
		assertSame(RawsunbeefItem.item, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
		assertSame(cow("ambient"), cow.func_184639_G());
		assertSame(cow("hurt"), cow.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(cow("death"), cow.func_184615_bR());
		// A step must play the cow step sound once and nothing else.
		cow.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P());
		assertEquals(List.of(cow("step")), world.getPlayedSounds());
		// The spawn egg must give the sun cow type when asked with a null argument.
		assertSame(SuncowEntity.entity, ((SpawnEggItem) item("suncow_spawn_egg")).func_208076_b(null));
	}

	@Test
	void theOrecowAndSilivercowCanBeBuiltFromTheirTypes() {
		assertInstanceOf(OrecowEntity.CustomEntity.class, OrecowEntity.entity.func_200721_a(world));
		assertInstanceOf(SilivercowEntity.CustomEntity.class, SilivercowEntity.entity.func_200721_a(world));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachCowIsDrawnWithItsOwnPlaceholderTexture() {
		// The sun cow is expected to draw with "cow", the other two with their own names.
		Map<EntityType, String> textures = Map.of(SuncowEntity.entity, "cow", OrecowEntity.entity, "orecow", SilivercowEntity.entity, "silivercow");
		for (Map.Entry<EntityType, String> type : textures.entrySet()) {
			// The renderer is taken from the client's renderer map keyed by entity type.
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type.getKey());
			Entity entity = type.getKey().func_200721_a(world);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Each path must be ultimatehardcoremods:textures/<name>.png, e.g. the ore cow gives
			// ultimatehardcoremods:textures/orecow.png.
			assertEquals("ultimatehardcoremods:textures/" + type.getValue() + ".png", texture.toString());
			// The image must also exist on the classpath at /assets/<namespace>/<path>, so a
			// renamed or missing file fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
