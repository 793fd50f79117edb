// Stand-in for Minecraft 1.12's start: loads the mod, then a player right-clicks a bedroll once; README.md lists the arguments.
package net.minecraft.client.main;

import java.io.*;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class Main {
	public static void main(String[] args) throws Exception {
		Properties options = new Properties();
		// Unlike Minecraft's launcher, arguments are read as Properties lines, so each is
		// key=value, and a bare key such as server or wet counts as present.
		options.load(new StringReader(String.join("\n", args)));
		File configDirectory = new File("run/config");
		configDirectory.mkdirs();
		Item item = Loader.load(Class.forName("com.garberen.simplebedrolls.SimpleBedrolls"), !options.containsKey("server"), configDirectory).entries.get(0);
		NonNullList<ItemStack> listed = new NonNullList<>();
		item.func_150895_a(item.tab, listed);
		String names = "";
		for (ItemStack stack : listed) {
			names += " " + item.func_77667_c(stack);
		}
		System.out.println(item.getRegistryName() + ", models " + ModelLoader.MODELS.values() + ", tab itemGroup." + item.tab.label + " lists" + names);
		World world = new World(Integer.parseInt(options.getProperty("dimension", "0")));
		world.time = Long.parseLong(options.getProperty("time", "18000"));
		EntityPlayer player = new EntityPlayer(new BlockPos(0, 64, 0));
		if (options.containsKey("block")) {
			world.blocks.put(player.func_180425_c(), (Block) Blocks.class.getField(options.getProperty("block").toUpperCase()).get(null));
		}
		if (options.containsKey("mob")) {
			world.entities.add(new EntityMob(new BlockPos(Integer.parseInt(options.getProperty("mob")), 64, 0)));
		}
		player.wet = options.containsKey("wet");
		player.creative = options.containsKey("creative");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1, Integer.parseInt(options.getProperty("colour", "0"))));
		long before = world.time;
		EnumActionResult result = item.func_77659_a(world, player, EnumHand.MAIN_HAND).getType();
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		System.out.println(result + ", time " + before + " -> " + world.time + ", message " + (player.statusMessage == null ? "none" : player.statusMessage.getKey())
				+ ", holds " + held.getItem().func_77667_c(held) + ":" + held.func_77960_j() + ", explosions " + world.explosions.size());
	}
}
