// Bukkit stand-in.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String name;
	private final InetSocketAddress address;

	public Player(String name, String ip, boolean op) {
		super(op);
		this.name = name;
		// Port is always 0; Bukkit gives the client's real port.
		address = new InetSocketAddress(ip, 0);
		Bukkit.players.put(name, this);
	}

	public InetSocketAddress getAddress() {
		return address;
	}

	public String getDisplayName() {
		return name;
	}
}
