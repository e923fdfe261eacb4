// Stand-in for Minecraft's Item, with the hooks the game and Forge call on it.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** onItemUseFinish: called when an entity finishes using, such as eating, the item. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	/** Forge calls this each tick the item is worn as armor. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
}
