/*
 * Hooks an item's finish-using call. After the base item computes its result, one new map holding
 * the eater under "entity" is created and passed to each stored procedure in constructor order, so
 * all of them share that map.
 */
package io.github.solnorio.lavaluckyblockutil.item;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A food that runs its procedures, in order, on whoever finishes eating it. */
public class FoodItem extends Item {
	private final List<Consumer<Map<String, Object>>> procedures;

	@SafeVarargs
	public FoodItem(String name, Consumer<Map<String, Object>>... procedures) {
		setRegistryName(name);
		this.procedures = Arrays.asList(procedures);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The base result is computed first, so the procedures run after it and never change what
		// is returned.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(dependencies);
		return retval;
	}
}
