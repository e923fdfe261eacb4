// Stand-in for Minecraft's PlayerEntity: a living entity that eats and wears items.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
