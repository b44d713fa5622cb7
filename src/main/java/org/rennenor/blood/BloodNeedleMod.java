/*
 * Entry point for the blood_needle mod. The constructor builds the element list, which gathers
 * item suppliers, and hooks the item registry event. Each supplier therefore makes its item only
 * when that event fires, and the item is registered under its registry name.
 */
package org.rennenor.blood;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blood_needle")
public class BloodNeedleMod {
	public static final Logger LOGGER = LogManager.getLogger(BloodNeedleMod.class);
	public BloodNeedleMod() throws Exception {
		BloodNeedleModElements elements = new BloodNeedleModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
