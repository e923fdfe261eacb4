/*
 * Applies three 60-tick effects to the dependency map's entity, with the ambient and particle
 * flags false; 60 ticks is three seconds at 20 ticks a second, so the effects lapse soon after the
 * calls stop.
 */
package io.github.solnorio.lavaluckyblockutil.procedures;

import io.github.solnorio.lavaluckyblockutil.LavaluckyblockutilMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity, and warns only if the key is missing rather than mapped to
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LavaluckyblockutilMod.LOGGER.warn("Failed to load dependency entity for procedure FireArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 3, (false), (false)));
		// Amplifier 1 here is level II, since amplifiers count from zero.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1, (false), (false)));
	}
}
