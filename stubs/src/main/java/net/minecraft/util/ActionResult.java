// Stand-in for Minecraft 1.12.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	/**
	 * Result dropped, unlike Minecraft.
	 */
	public ActionResult(EnumActionResult type, T result) { this.type = type; }

	public EnumActionResult getType() { return type; }
}
