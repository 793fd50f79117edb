// Stand-in for Forge: a file in Forge's layout, "category {", "# comment" lines and "B:name=value", "}".
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	public static final String NEW_LINE = System.lineSeparator();
	private final File file;
	/** By "category.B:name". */
	private final Map<String, String> values = new TreeMap<>(), comments = new HashMap<>();
	private boolean changed;

	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		String category = "";
		for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
			line = line.trim();
			if (line.endsWith("{")) {
				category = line.replace(" {", "");
			} else if (line.contains("=") && !line.startsWith("#")) {
				values.put(category + "." + line.replaceFirst("=.*", ""), line.replaceFirst(".*?=", ""));
			}
		}
	}

	/** Adds a missing key with its default; a value that is no boolean gives the default. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + ".B:" + name;
		changed |= values.putIfAbsent(key, "" + defaultValue) == null;
		comments.put(key, comment);
		return values.get(key).matches("(?i)true|false") ? Boolean.parseBoolean(values.get(key)) : defaultValue;
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		String text = "", category = "";
		for (String key : values.keySet()) {
			if (!key.startsWith(category + ".")) {
				text += (category.isEmpty() ? "" : "}" + NEW_LINE) + (category = key.replaceFirst("\\..*", "")) + " {" + NEW_LINE;
			}
			for (String comment : comments.getOrDefault(key, "").trim().split(NEW_LINE)) {
				text += comment.trim().isEmpty() ? "" : "    # " + comment.trim() + NEW_LINE;
			}
			text += "    " + key.substring(category.length() + 1) + "=" + values.get(key) + NEW_LINE;
		}
		try {
			Files.write(file.toPath(), (category.isEmpty() ? "" : text + "}" + NEW_LINE).getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
