// Stand-in for Minecraft 1.12.
package net.minecraft.util.text;

public class TextComponentTranslation {
	private final String key;

	/**
	 * Arguments dropped, unlike Minecraft.
	 */
	public TextComponentTranslation(String key, Object... args) { this.key = key; }

	public String getKey() { return key; }
}
