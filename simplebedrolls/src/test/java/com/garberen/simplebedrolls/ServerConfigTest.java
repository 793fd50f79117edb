/*
 * Server-side tests: load() writes simplebedrolls.cfg with general.respectDaylight=false and then
 * loads the mod with client false, so the proxy, models and daylight rule follow that side and
 * that setting.
 */
package com.garberen.simplebedrolls;

import static org.junit.Assert.*;

import java.nio.file.Files;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ServerConfigTest {
	@ClassRule
	public static TemporaryFolder configDirectory = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		Files.write(configDirectory.newFile("simplebedrolls.cfg").toPath(), "general.respectDaylight=false\n".getBytes());
		Loader.load(SimpleBedrolls.class, false, configDirectory.getRoot());
	}

	@Test
	public void loadsOnTheServerWithoutModels() {
		assertTrue(SimpleBedrolls.proxy instanceof com.garberen.simplebedrolls.proxy.ServerProxy);
		// MODELS is static, so this holds only if no client-side load ran earlier in the same JVM.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void readsRespectDaylightFalseAndSleepsByDay() {
		World day = BedrollTest.world(0, 6000);
		assertNull(BedrollTest.use(day, false, false).statusMessage);
		// With daylight ignored, sleeping at 6000 succeeds and skips to 24000, the start of the
		// next day.
		assertEquals(24000, day.time);
	}
}
