// Stand-in for Minecraft's World: nothing here reads it, so it is empty.
package net.minecraft.world;

public class World {
}
