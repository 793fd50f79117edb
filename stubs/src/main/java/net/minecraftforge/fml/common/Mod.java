// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge, no element has a default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	boolean useMetadata();
	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid();
	}
}
