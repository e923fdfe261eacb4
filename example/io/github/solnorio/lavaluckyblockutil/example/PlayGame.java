package io.github.solnorio.lavaluckyblockutil.example;

import io.github.solnorio.lavaluckyblockutil.LavaluckyblockutilMod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod, then for each pair of arguments "eat NAME" finishes eating
 * that item and "wear NAME" runs one armor tick of it. Prints the player's effects at the end.
 */
public class PlayGame {
	public static void main(String[] args) {
		new LavaluckyblockutilMod();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item item = ForgeRegistries.ITEMS.getValue(args[i + 1]);
			if (item == null)
				System.out.println("No item is registered as " + args[i + 1]);
			else if (args[i].equals("eat"))
				item.func_77654_b(new ItemStack(item), world, player);
			else
				item.onArmorTick(new ItemStack(item), world, player);
		}
		player.func_70651_bq().forEach(System.out::println);
	}
}
