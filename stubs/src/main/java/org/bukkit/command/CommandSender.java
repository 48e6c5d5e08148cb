// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	private final boolean op;

	public CommandSender(boolean op) {
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Ignores the name; Bukkit checks granted permissions and their defaults.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
}
