// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	/**
	 * Ignores random and player, so Unbreaking never spares damage, unlike Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
	public String toString() { return count + " " + item.getRegistryName() + " damage " + damage; }
}
