// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class Entity {
	public float health = 20;
	public final Map<String, EffectInstance> effects = new HashMap<>();
	/**
	 * Full amount taken; Minecraft applies armor.
	 */
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
}
