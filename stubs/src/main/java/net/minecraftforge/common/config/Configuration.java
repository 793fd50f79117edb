// Stand-in for Forge: the settings kept as java.util.Properties, "category.name=value".
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	public static final String NEW_LINE = System.lineSeparator();
	private final File file;
	private final Properties values = new Properties();
	private String comment;
	private boolean changed;

	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) { values.load(reader); }
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		this.comment = comment;
		changed |= values.putIfAbsent(key, "" + defaultValue) == null;
		String value = values.getProperty(key);
		return value.matches("(?i)true|false") ? Boolean.parseBoolean(value) : defaultValue;
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		try (Writer writer = new FileWriter(file)) {
			// Only the last getBoolean comment is written, as the file header; Forge writes each
			// property's comment beside it.
			values.store(writer, comment);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
