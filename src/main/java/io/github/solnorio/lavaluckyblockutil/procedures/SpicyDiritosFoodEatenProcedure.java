/*
 * Applies three effects with separate durations to the entity from the dependency map: 800, 890
 * and 60 ticks, that is 40, 44.5 and 3 seconds at 20 ticks a second.
 */
package io.github.solnorio.lavaluckyblockutil.procedures;

import io.github.solnorio.lavaluckyblockutil.LavaluckyblockutilMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpicyDiritosFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LavaluckyblockutilMod.LOGGER.warn("Failed to load dependency entity for procedure SpicyDiritosFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 gives level III; a non-living entity gets no effects.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 800, (int) 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 890, (int) 1));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
	}
}
