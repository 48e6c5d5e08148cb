// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();

	/**
	 * Matches exact names only; Bukkit also matches case-insensitive name prefixes.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
