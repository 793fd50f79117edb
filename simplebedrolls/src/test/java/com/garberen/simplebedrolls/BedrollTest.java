/*
 * Client-side JUnit tests of the bedroll item: the class rule supplies a temporary config
 * directory, and load() boots the mod once through Loader on the client side before any test.
 * world() and use() build a World and a player at (10, 64, -3) holding a bedroll, right-click it
 * and require SUCCESS, while refusal() returns the key of the status message that use left. The
 * tests check assets and translations, when sleep is allowed or refused, what happens in the
 * Nether and the creative tab listing.
 */
package com.garberen.simplebedrolls;

import static com.garberen.simplebedrolls.util.RegisterUtil.BEDROLL;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class BedrollTest {
	@ClassRule
	public static TemporaryFolder configDirectory = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		// The entries must be exactly [BEDROLL]; a failure here fails every test in the class,
		// because it runs in @BeforeClass.
		assertEquals(Arrays.asList(BEDROLL), Loader.load(SimpleBedrolls.class, true, configDirectory.getRoot()).entries);
	}

	static World world(int dimension, long time) {
		World world = new World(dimension);
		world.time = time;
		return world;
	}

	static EntityPlayer use(World world, boolean wet, boolean creative) {
		EntityPlayer player = new EntityPlayer(new BlockPos(10, 64, -3));
		player.wet = wet;
		player.creative = creative;
		// Metadata 4 is YELLOW in EnumDyeColor order.
		player.func_184611_a(MAIN_HAND, new ItemStack(BEDROLL, 1, 4));
		// SUCCESS is required even when sleep is refused, so a refusal shows only as the status
		// message.
		assertEquals(EnumActionResult.SUCCESS, BEDROLL.func_77659_a(world, player, MAIN_HAND).getType());
		return player;
	}

	static String refusal(World world, boolean wet) {
		// Throws NullPointerException if no message was sent, so use it only where a refusal is
		// expected.
		return use(world, wet, false).statusMessage.getKey();
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertTrue(SimpleBedrolls.proxy instanceof com.garberen.simplebedrolls.proxy.ClientProxy);
		String config = new String(Files.readAllBytes(configDirectory.getRoot().toPath().resolve("simplebedrolls.cfg")));
		assertTrue(config.contains("general.respectDaylight=true"));
		assertEquals("simplebedrolls:bedroll", BEDROLL.getRegistryName().toString());
		// Sixteen models under distinct metadata, matching EnumDyeColor's sixteen colours.
		assertEquals(16, ModelLoader.MODELS.get(BEDROLL).size());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/simplebedrolls/lang/en_us.lang"));
		assertTrue(lang.keySet().containsAll(Arrays.asList("itemGroup." + SimpleBedrolls.tabSimpleBedrolls.label, "item.simplebedrolls.bedroll.notValid", "item.simplebedrolls.bedroll.wet")));
		// ModelResourceLocation keeps only the lowercased location, so model.path names the JSON
		// file; each metadata's translation key plus .name must also be in en_us.lang.
		ModelLoader.MODELS.get(BEDROLL).forEach((meta, model) -> {
			assertNotNull(getClass().getResource("/assets/simplebedrolls/models/item/" + model.path + ".json"));
			assertTrue(lang.containsKey(BEDROLL.func_77667_c(new ItemStack(BEDROLL, 1, meta)) + ".name"));
		});
	}

	@Test
	public void sleepsAtNightUnlessRefused() {
		// 42000 % 24000 = 18000, which is not below 12000, so the World reports night.
		World night = world(0, 42000);
		// This mob is eight blocks east in x and must not stop sleep, unlike the one added below
		// at (2, 59, 4).
		night.entities.add(new EntityMob(new BlockPos(18, 64, -3)));
		EntityPlayer player = use(night, false, false);
		// Sleeping skips to 48000, the start of the next 24000-tick day.
		assertEquals(48000, night.time);
		assertNull(player.statusMessage);
		// In the Overworld the bedroll is not used up.
		assertSame(BEDROLL, player.func_184586_b(MAIN_HAND).getItem());

		// 6000 % 24000 is below 12000, which is day, so sleep is refused with the vanilla bed key.
		assertEquals("tile.bed.noSleep", refusal(world(0, 6000), false));
		assertEquals("item.simplebedrolls.bedroll.wet", refusal(world(0, 18000), true));
		night.entities.add(new EntityMob(new BlockPos(2, 59, 4)));
		// The successful use above moved the time to 48000, which is day, so it is set back to
		// night.
		night.time = 18000;
		assertEquals("tile.bed.notSafe", refusal(night, false));
		// Water is a liquid, fire burns and stone is not replaceable; each at the player's feet
		// must give notValid, which wins over notSafe while the mob stays nearby.
		for (Block block : Arrays.asList(Blocks.WATER, Blocks.FIRE, Blocks.STONE)) {
			night.blocks.put(new BlockPos(10, 64, -3), block);
			assertEquals("item.simplebedrolls.bedroll.notValid", refusal(night, false));
		}
	}

	@Test
	public void burnsToCharcoalAndExplodesInTheNether() {
		World nether = world(-1, 18000);
		ItemStack held = use(nether, false, false).func_184586_b(MAIN_HAND);
		// The bedroll becomes Items.field_151044_h, whose name is coal, with metadata 1.
		assertSame(Items.field_151044_h, held.getItem());
		assertEquals(1, held.func_77960_j());
		assertEquals(1, nether.explosions.size());
		// One explosion at the centre of the player's block, (10.5, 64.5, -2.5), with strength 5,
		// compared with zero tolerance.
		assertArrayEquals(new double[] {10.5, 64.5, -2.5, 5}, nether.explosions.get(0), 0);
		// A creative player keeps the bedroll in the Nether.
		assertSame(BEDROLL, use(nether, false, true).func_184586_b(MAIN_HAND).getItem());
	}

	@Test
	public void listsSixteenColoursInItsTab() {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		BEDROLL.func_150895_a(SimpleBedrolls.tabSimpleBedrolls, stacks);
		assertEquals(16, stacks.size());
		// White is listed first.
		assertEquals("item.simplebedrolls.bedroll.white", BEDROLL.func_77667_c(stacks.get(0)));
	}
}
