// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;
	public final boolean ambient, particles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	@Override
	public String toString() {
		return potion + " " + duration + " ticks at amplifier " + amplifier;
	}
}
