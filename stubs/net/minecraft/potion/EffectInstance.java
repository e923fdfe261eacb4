// Stand-in for Minecraft's EffectInstance: an effect with its duration in ticks, zero-based
// amplifier, and ambient and particle flags.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** Prints, for instance, "speed 60/4 hidden": effect duration/amplifier, then the particles. */
	@Override
	public String toString() {
		return potion + " " + duration + "/" + amplifier + (showParticles ? " shown" : " hidden");
	}
}
