/*
 * Adds a blood_ball item with sort id 1, whose supplier builds a fresh Item in a fixed creative
 * group; block stays null until the registered item is injected under its ObjectHolder name.
 */
package org.rennenor.blood.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

import org.rennenor.blood.BloodNeedleModElements;

@BloodNeedleModElements.ModElement.Tag
public class BloodBallItem extends BloodNeedleModElements.ModElement {
	@ObjectHolder("blood_needle:blood_ball")
	public static final Item block = null;
	public BloodBallItem(BloodNeedleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blood_ball"));
	}
}
