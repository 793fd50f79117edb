// Stand-in for Forge: loads one mod by its annotations, as Forge does, on the side asked (a server has no client classes; it leaves out @SideOnly members).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Loader {
	public static String activeModId = "minecraft";

	public static RegistryEvent.Register<Item> load(Class<?> modClass, boolean client, File configDirectory) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		post(modClass, mod, Mod.EventHandler.class, new FMLPreInitializationEvent(configDirectory));
		// Subscribers are found by walking the directory the mod class was loaded from; run from a
		// jar, the walk finds no .class files, unlike Forge, which scans jars.
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes).filter(file -> file.toString().endsWith(".class"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.modid().equals(modId)) {
					for (Method method : client ? new Method[0] : type.getMethods()) {
						if (method.toString().contains(".client.") && !method.isAnnotationPresent(SideOnly.class)) {
							throw new NoClassDefFoundError(method.toString());
						}
					}
					subscribers.add(type);
				}
			}
		}
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		activeModId = modId;
		for (Object event : client ? Arrays.asList(items, new ModelRegistryEvent()) : Arrays.asList(items)) {
			for (Class<?> subscriber : subscribers) {
				post(subscriber, null, SubscribeEvent.class, event);
			}
		}
		post(modClass, mod, Mod.EventHandler.class, new FMLInitializationEvent());
		post(modClass, mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		return items;
	}

	private static void post(Class<?> type, Object target, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(target, event);
			}
		}
	}
}
