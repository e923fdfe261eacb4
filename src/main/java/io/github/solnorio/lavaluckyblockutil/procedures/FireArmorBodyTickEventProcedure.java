/*
 * Gives the entity from the dependency map three effects that last 60 ticks each, with the ambient
 * and particle flags both false, so each call renews them for about three seconds.
 */
package io.github.solnorio.lavaluckyblockutil.procedures;

import io.github.solnorio.lavaluckyblockutil.LavaluckyblockutilMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; the warning is logged only when the key is absent from
		// the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LavaluckyblockutilMod.LOGGER.warn("Failed to load dependency entity for procedure FireArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; amplifier 4 is level V because amplifiers count from
		// zero.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 3, (false), (false)));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 4, (false), (false)));
	}
}
