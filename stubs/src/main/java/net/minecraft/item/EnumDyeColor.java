// Stand-in for Minecraft 1.12.
package net.minecraft.item;

import java.util.Locale;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public static EnumDyeColor func_176764_b(int meta) { return values()[meta < 0 || meta > 15 ? 0 : meta]; }

	public String func_176762_d() { return this == LIGHT_BLUE ? "lightBlue" : name().toLowerCase(Locale.ROOT); }

	@Override
	public String toString() { return func_176762_d(); }
}
