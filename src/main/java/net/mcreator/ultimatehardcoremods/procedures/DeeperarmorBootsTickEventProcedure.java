/*
 * Applies two status effects to a living entity, each for 60 ticks at amplifier 0 with no ambient
 * flag and no particles. Other entity kinds are ignored.
 */
package net.mcreator.ultimatehardcoremods.procedures;

import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeeperarmorBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency entity for procedure DeeperarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 means effect level I, and each call replaces the timer with a fresh 60
		// ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0, false, false));
	}
}
