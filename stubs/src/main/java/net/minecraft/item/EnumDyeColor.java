// Stand-in for Minecraft 1.12.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE("white"), ORANGE("orange"), MAGENTA("magenta"), LIGHT_BLUE("lightBlue"), YELLOW("yellow"), LIME("lime"),
	PINK("pink"), GRAY("gray"), SILVER("silver"), CYAN("cyan"), PURPLE("purple"), BLUE("blue"), BROWN("brown"),
	GREEN("green"), RED("red"), BLACK("black");

	private final String unlocalizedName;

	EnumDyeColor(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}

	public static EnumDyeColor func_176764_b(int meta) { return values()[meta < 0 || meta > 15 ? 0 : meta]; }

	public String func_176762_d() { return unlocalizedName; }

	@Override
	public String toString() { return unlocalizedName; }
}
