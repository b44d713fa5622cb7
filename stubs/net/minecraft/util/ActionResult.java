// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Unlike Minecraft, holds no result type.
 */
public class ActionResult<T> {
	private final T result;
	public ActionResult(T result) { this.result = result; }
	public T func_188398_b() { return result; }
}
