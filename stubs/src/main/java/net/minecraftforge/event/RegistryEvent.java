// Stand-in for Forge: the registry keeps what is registered.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() { return this; }

		public void register(T entry) { entries.add(entry); }
	}
}
