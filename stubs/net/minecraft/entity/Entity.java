// Stand-in for Minecraft's Entity (the game is not served by any registry): a plain class, so a
// non-living entity can be made.
package net.minecraft.entity;

public class Entity {
}
