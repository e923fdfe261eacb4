// Stand-in for Minecraft's Effect: one object per effect, carrying its name for printing.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
