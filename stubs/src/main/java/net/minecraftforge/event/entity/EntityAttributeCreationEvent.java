// Plain stand-in for Minecraft 1.16.5 with Forge: hands each living entity type its attribute map.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.ATTRIBUTES.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + entity.getRegistryName());
	}
}
