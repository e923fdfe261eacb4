package io.github.solnorio.lavaluckyblockutil.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A fire armor piece that runs its procedure on its wearer each tick it is worn. */
public class FireArmorItem extends Item {
	private final Consumer<Map<String, Object>> tickProcedure;

	public FireArmorItem(String name, Consumer<Map<String, Object>> tickProcedure) {
		setRegistryName(name);
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		tickProcedure.accept(dependencies);
	}
}
