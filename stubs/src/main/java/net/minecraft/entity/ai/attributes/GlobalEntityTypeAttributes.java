// Plain stand-in for Minecraft 1.16.5 with Forge: the attribute map of each living entity type; the player's is the host's own.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		ATTRIBUTES.put(EntityType.PLAYER, LivingEntity.func_233639_cI_().func_233814_a_(Attributes.field_233823_f_).func_233813_a_());
	}
}
