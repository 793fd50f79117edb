// Stand-in for Minecraft 1.12: "domain:path", lowercased; minecraft is the default domain.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		String[] parts = location.toLowerCase(Locale.ROOT).split(":", 2);
		domain = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public String toString() { return domain + ":" + path; }
}
