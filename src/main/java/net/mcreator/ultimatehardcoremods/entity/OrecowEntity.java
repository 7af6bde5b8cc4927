/*
 * Defines the orecow creature: a static EntityType built when the class loads, an AnimalEntity
 * subclass, and two handlers the constructor puts on the mod bus, one from OrecowRenderer for
 * models and one for attributes. initElements adds a supplier that returns that same static type,
 * so registration uses the instance built here. Client spawns and func_241840_a both produce
 * instances of this one type.
 */
package net.mcreator.ultimatehardcoremods.entity;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.entity.renderer.OrecowRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UltimatehardcoremodsModElements.ModElement.Tag
public class OrecowEntity extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before the entity registry event; the custom
	 * client factory lets a spawn packet build the entity on the client, and 0.9 and 1.4 are the
	 * values given to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("orecow").setRegistryName("orecow");
	public OrecowEntity(UltimatehardcoremodsModElements instance) {
		// sortid 54 places it after the blocks in the sorted element list.
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrecowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Puts the attribute set from MobEntity.func_233666_p_() for this type, with nothing
			// added before func_233813_a_.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client instance is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory for
			// this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Returns a new instance of this same type created in serverWorld; the ageable
			// argument is not read.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
