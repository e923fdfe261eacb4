/*
 * Checks, for each of the seven items, the exact effects a new player holds after one eat or one
 * armor tick. Each check constructs the mod to fill the registry, looks the item up by name, and
 * compares each effect's printed form, "effect duration/amplifier shown|hidden", in the order the
 * effects were first given.
 */
package io.github.solnorio.lavaluckyblockutil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Each job as the game runs it: the mod starts, a player eats or wears one of its items. */
class ItemJobsTest {
	private static List<String> effectsAfter(boolean eat, String name) {
		// Construction registers every item, so it must run before the lookup.
		new LavaluckyblockutilMod();
		Item item = ForgeRegistries.ITEMS.getValue(name);
		// A new player for each call keeps effects from other checks out of the list.
		PlayerEntity player = new PlayerEntity();
		if (eat)
			item.func_77654_b(new ItemStack(item), new World(), player);
		else
			item.onArmorTick(new ItemStack(item), new World(), player);
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.toString());
		return effects;
	}

	@Test
	void eatingSpicyDiritosRunsBothProceduresTheSecondReplacingTheFirst() {
		// Only one entry per effect is kept. Where both procedures give the same effect, the later
		// instance's duration and amplifier are the ones listed.
		assertEquals(Arrays.asList("regeneration 950/2 hidden", "fire_resistance 1500/3 hidden", "resistance 950/3 hidden"),
				effectsAfter(true, "spicy_diritos"));
	}

	@Test
	void eatingFlamingHotcheetos() {
		assertEquals(Arrays.asList("speed 5000/3 shown", "strength 5000/3 shown", "regeneration 5000/3 shown", "resistance 5000/3 shown",
				"fire_resistance 5000/1 shown", "health_boost 5000/1 shown", "absorption 5000/1 shown"),
				effectsAfter(true, "flaming_hotcheetos"));
	}

	@Test
	void eatingSpicyRamen() {
		assertEquals(Arrays.asList("regeneration 1000/3 shown", "resistance 1000/1 shown", "fire_resistance 1900/1 shown"),
				effectsAfter(true, "spicy_ramen"));
	}

	@Test
	void eatingTrinidadMorugascorpionpepper() {
		// Amplifiers are zero-based, so 15 is level 16. The order follows the calls in the
		// procedure, from resistance to speed.
		assertEquals(Arrays.asList("resistance 9999/15 shown", "regeneration 9999/15 shown", "slow_falling 9999/15 shown",
				"luck 9999/15 shown", "health_boost 9999/15 shown", "absorption 9999/15 shown", "saturation 9999/15 shown",
				"invisibility 9999/1 shown", "fire_resistance 9999/1 shown", "jump_boost 9999/4 shown", "strength 9999/15 shown",
				"haste 9999/15 shown", "speed 9999/7 shown"), effectsAfter(true, "trinidad_morugascorpionpepper"));
	}

	@Test
	void wearingFireArmorHelmet() {
		// Helmet and leggings expect the same three effects. Each lasts 60 ticks, three seconds,
		// from a single armor tick.
		assertEquals(Arrays.asList("speed 60/4 hidden", "regeneration 60/3 hidden", "fire_resistance 60/1 hidden"),
				effectsAfter(false, "fire_armor_helmet"));
	}

	@Test
	void wearingFireArmorBody() {
		assertEquals(Arrays.asList("speed 60/4 hidden", "resistance 60/3 hidden", "fire_resistance 60/4 hidden"),
				effectsAfter(false, "fire_armor_body"));
	}

	@Test
	void wearingFireArmorLeggings() {
		assertEquals(Arrays.asList("speed 60/4 hidden", "regeneration 60/3 hidden", "fire_resistance 60/1 hidden"),
				effectsAfter(false, "fire_armor_leggings"));
	}
}
