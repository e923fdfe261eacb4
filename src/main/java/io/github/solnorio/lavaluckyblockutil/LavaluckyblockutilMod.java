/*
 * Registers the mod's seven items with the game's item registry when Forge constructs this class.
 * Four are foods, each given the procedures it runs on whoever finishes eating it. Three are fire
 * armor pieces, each given the one procedure it runs on its wearer every tick it is worn. The name
 * passed to each item is the key that ForgeRegistries.ITEMS.getValue later uses to find it, so the
 * items cannot be looked up until this constructor has run.
 */
package io.github.solnorio.lavaluckyblockutil;

import io.github.solnorio.lavaluckyblockutil.item.FireArmorItem;
import io.github.solnorio.lavaluckyblockutil.item.FoodItem;
import io.github.solnorio.lavaluckyblockutil.procedures.FireArmorBodyTickEventProcedure;
import io.github.solnorio.lavaluckyblockutil.procedures.FireArmorHelmetTickEventProcedure;
import io.github.solnorio.lavaluckyblockutil.procedures.FireArmorLeggingsTickEventProcedure;
import io.github.solnorio.lavaluckyblockutil.procedures.FlamingHotcheetosFoodEatenProcedure;
import io.github.solnorio.lavaluckyblockutil.procedures.SpicyDiritosFoodEatenProcedure;
import io.github.solnorio.lavaluckyblockutil.procedures.SpicyDiritosPlayerFinishesUsingItemProcedure;
import io.github.solnorio.lavaluckyblockutil.procedures.SpicyRamenFoodEatenProcedure;
import io.github.solnorio.lavaluckyblockutil.procedures.TrinidadMorugascorpionpepperFoodEatenProcedure;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lavaluckyblockutil")
public class LavaluckyblockutilMod {
	public static final Logger LOGGER = LogManager.getLogger(LavaluckyblockutilMod.class);

	public LavaluckyblockutilMod() {
		// Spicy diritos is the only food given two procedures, and they run in the order listed
		// here.
		ForgeRegistries.ITEMS.register(new FoodItem("spicy_diritos", SpicyDiritosFoodEatenProcedure::executeProcedure,
				SpicyDiritosPlayerFinishesUsingItemProcedure::executeProcedure));
		ForgeRegistries.ITEMS.register(new FoodItem("flaming_hotcheetos", FlamingHotcheetosFoodEatenProcedure::executeProcedure));
		ForgeRegistries.ITEMS.register(new FoodItem("spicy_ramen", SpicyRamenFoodEatenProcedure::executeProcedure));
		ForgeRegistries.ITEMS.register(
				new FoodItem("trinidad_morugascorpionpepper", TrinidadMorugascorpionpepperFoodEatenProcedure::executeProcedure));
		ForgeRegistries.ITEMS.register(new FireArmorItem("fire_armor_helmet", FireArmorHelmetTickEventProcedure::executeProcedure));
		ForgeRegistries.ITEMS.register(new FireArmorItem("fire_armor_body", FireArmorBodyTickEventProcedure::executeProcedure));
		ForgeRegistries.ITEMS.register(new FireArmorItem("fire_armor_leggings", FireArmorLeggingsTickEventProcedure::executeProcedure));
	}
}
