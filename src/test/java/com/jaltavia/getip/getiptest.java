/*
 * Runs the getip command on a fresh main plugin as a player named Ann, whose sendMessage keeps the
 * last message with colour codes removed.
 */
package com.jaltavia.getip;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class getiptest {
	String told;

	String getip(boolean op, String... args) {
		main plugin = new main();
		plugin.onEnable();
		plugin.getCommand("getip").execute(new Player("Ann", "10.0.0.7", op) {
			public void sendMessage(String message) {
				told = message.replaceAll("\u00a7.", "");
			}
		}, "getip", args);
		return told;
	}

	@Test
	public void ownIp() {
		assertEquals("Error: Insufficient Permissions!", getip(false));
		assertEquals("Your IP Address is: 10.0.0.7", getip(true));
	}

	@Test
	public void otherIp() {
		// Constructing Bob only registers him in Bukkit.players, so the command can find him by
		// name.
		new Player("Bob", "10.0.0.8", false);
		assertEquals("The IP Address of Bob is 10.0.0.8", getip(true, "Bob"));
		assertEquals("Error: Too many Arguments!", getip(true, "Bob", "Ann"));
	}
}
