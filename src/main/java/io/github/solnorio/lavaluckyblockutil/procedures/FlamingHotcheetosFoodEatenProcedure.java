/*
 * Applies seven effects of 5000 ticks each, about 250 seconds at 20 ticks a second, to the entity
 * from the dependency map.
 */
package io.github.solnorio.lavaluckyblockutil.procedures;

import io.github.solnorio.lavaluckyblockutil.LavaluckyblockutilMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlamingHotcheetosFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity; the warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LavaluckyblockutilMod.LOGGER.warn("Failed to load dependency entity for procedure FlamingHotcheetosFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses the two-argument EffectInstance constructor, which leaves the ambient and particle
		// flags at their defaults, unlike the tick procedures, which pass false for both.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5000, (int) 3));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5000, (int) 3));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5000, (int) 3));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5000, (int) 3));
		// The last three effects use amplifier 1, level II, while the first four use amplifier 3,
		// level IV.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 5000, (int) 1));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 5000, (int) 1));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 5000, (int) 1));
	}
}
