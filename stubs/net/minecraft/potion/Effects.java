// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Names as strings, where Minecraft holds Effect objects.
	 */
	public static final String field_76431_k = "nausea", field_76437_t = "weakness", field_76440_q = "blindness", field_76436_u = "poison", field_76438_s = "hunger";
}
