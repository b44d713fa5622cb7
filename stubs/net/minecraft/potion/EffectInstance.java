// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	public final String effect;
	/**
	 * Drops duration and amplifier, which Minecraft keeps.
	 */
	public EffectInstance(String effect, int duration, int amplifier) { this.effect = effect; }
}
