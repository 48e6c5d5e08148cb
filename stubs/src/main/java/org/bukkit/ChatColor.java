// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, RED, YELLOW, GOLD;

	@Override
	public String toString() {
		return "\u00a7" + "bce6".charAt(ordinal());
	}
}
