// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	int maxDamage;
	private String registryName;
	public Item(Properties properties) {}
	public Item setRegistryName(String name) { registryName = FMLJavaModLoadingContext.modId + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	/**
	 * Returns slot 0; Minecraft returns the stack in the given hand.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(player.field_71071_by.get(0)); }
	public static class Properties { public Properties func_200916_a(ItemGroup group) { return this; } }
}
