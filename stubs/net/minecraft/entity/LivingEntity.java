// Stand-in for Minecraft's LivingEntity: keeps its active effects, one per effect, in the order
// first given.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/** addPotionEffect: records the instance, replacing an earlier one of the same effect. */
	public boolean func_195064_c(EffectInstance effectInstance) {
		activeEffects.put(effectInstance.func_188419_a(), effectInstance);
		return true;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
