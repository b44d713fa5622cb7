/*
 * Checks BloodPinItem's right-click through the stub loader: use loads the mod, puts a needle of
 * set damage in slot 0, right-clicks, and asserts that a blood ball landed in slot 1.
 */
package org.rennenor.blood;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;
import org.rennenor.blood.item.BloodPinItem;

public class BloodPinItemTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty inventory and
	 * full stub health.
	 */
	PlayerEntity player = new PlayerEntity();

	ItemStack use(int damage) throws Exception {
		FMLJavaModLoadingContext.load();
		ItemStack needle = new ItemStack(BloodPinItem.block, 1);
		needle.func_196085_b(damage);
		player.field_71071_by.add(needle);
		BloodPinItem.block.func_77659_a(new World(), player, Hand.MAIN_HAND);
		assertEquals("blood_needle:blood_ball", player.field_71071_by.get(1).item.getRegistryName());
		return needle;
	}

	@Test
	public void below25HurtsAndGivesABloodBall() throws Exception {
		// From damage 24, one use must leave damage 25 and take 2 of the stub's 20 health.
		assertEquals(25, use(24).damage);
		assertEquals(18, player.health, 0);
		assertEquals(0, player.effects.size());
	}

	@Test
	public void lastUseBreaksTheNeedleWithFiveEffects() throws Exception {
		ItemStack needle = use(49);
		assertEquals(0, needle.count);
		assertEquals(0, needle.damage);
		assertEquals(5, player.effects.size());
	}
}
