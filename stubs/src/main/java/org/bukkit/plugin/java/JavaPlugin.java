// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Command command = new Command();

	public JavaPlugin() {
		try {
			description.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		// Any top-level key gives one shared Command; Bukkit reads commands: entries.
		return description.containsKey(name) ? command : null;
	}
}
