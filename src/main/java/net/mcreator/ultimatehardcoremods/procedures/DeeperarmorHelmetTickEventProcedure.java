/*
 * Applies three status effects to a living entity, each for 60 ticks at amplifier 0 with the
 * ambient and particle flags off. A missing or null entity returns before anything is applied, and
 * non-living entities are skipped.
 */
package net.mcreator.ultimatehardcoremods.procedures;

import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeeperarmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency entity for procedure DeeperarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof test guards each call. The 60-tick duration lasts 3 seconds at 20
		// ticks per second, so the procedure must be called again before then to keep the effects
		// running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 0, false, false));
	}
}
