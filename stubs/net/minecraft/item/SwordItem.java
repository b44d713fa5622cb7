// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Ignores attack damage and speed, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); maxDamage = tier.func_200926_a(); }
}
