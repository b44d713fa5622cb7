// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/**
	 * Unbounded here; Minecraft's inventory has fixed slots.
	 */
	public static class PlayerInventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) { return stream().anyMatch(held -> !held.func_190926_b() && held.item == stack.item); }
	}
}
