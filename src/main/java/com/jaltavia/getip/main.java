/*
 * Plugin entry point that logs enable and disable messages with the plugin's name and version, and
 * on enable hands the getip command to commandgetip.
 */
package com.jaltavia.getip;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	//Plugin.
	main plugin;
	//Logger.
	Logger logger = this.getLogger();
	//PluginFile
	PluginDescriptionFile pdffile = this.getDescription();
	
	
	//On Enable.
	public void onEnable() {
		logger.info(pdffile.getName()+ " v"+ pdffile.getVersion() + " has been enabled!");
		// A new executor is attached on every enable, so the command works only after this line
		// runs.
		getCommand("getip").setExecutor(new commandgetip());
	}
	
	
	//On Disable.
	public void onDisable() {
		logger.info(pdffile.getName()+" has been disabled!");
	}
}
