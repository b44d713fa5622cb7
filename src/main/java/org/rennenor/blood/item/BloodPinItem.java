/*
 * Registers one sword item named "needle" in the mod's element list. The sword is built from an
 * anonymous tier whose methods all return fixed values, the constructor arguments 3 and -3f, and a
 * set of item properties. It overrides func_77659_a: the sword's own handling runs first, then the
 * player and the resulting stack go to BloodPinRightClickedInAirProcedure, and the unchanged
 * result is returned. The static block field is filled by the registry holder for
 * "blood_needle:needle" and stays null until registration runs.
 */
package org.rennenor.blood.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import org.rennenor.blood.BloodNeedleModElements;
import org.rennenor.blood.procedures.BloodPinRightClickedInAirProcedure;

@BloodNeedleModElements.ModElement.Tag
public class BloodPinItem extends BloodNeedleModElements.ModElement {
	@ObjectHolder("blood_needle:needle")
	public static final Item block = null;
	public BloodPinItem(BloodNeedleModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the sword is only constructed when that supplier is
		// called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 50;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return -1.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The parent runs first so that the procedure acts on the stack held in
						// the returned result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						BloodPinRightClickedInAirProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}
						.setRegistryName("needle"));
	}
}
