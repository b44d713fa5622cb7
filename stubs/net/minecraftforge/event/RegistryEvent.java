// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends HashMap<String, T> {
		/**
		 * Returns itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
