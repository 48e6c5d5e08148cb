package com.jaltavia.getip;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /getip. No arguments reports the sender's own address, one argument reports a named
 * online player's address, and more than one is rejected.
 */
public class commandgetip implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(args.length == 0) {
			//User wishes to find own IP
			if(sender.hasPermission("getip.getip") || sender.isOp()) {
				// Only a Player has a connection address, so the console is pointed to the
				// one-argument form.
				if(sender instanceof Player) {
					Player player = (Player) sender;
					//Firstly, Lets get the Getaddress we need to get the IP.
					//Second, lets get the Inetsocketaddress so we can fetch the IP with a variable.
					//Now lets get the address of the player.
					String ipaddress = player.getAddress().getAddress().getHostAddress();
					//Now we've got the IP, Lets message the player
					sender.sendMessage(ChatColor.GOLD + "Your IP Address is: " + ChatColor.AQUA + ipaddress);
				} else if(sender instanceof ConsoleCommandSender) {
					sender.sendMessage(ChatColor.RED + "Error: Must be in-game to perform this command!"+ChatColor.AQUA+ "" +
							"If you would like to find another player's IP Address, try "+ChatColor.YELLOW+"/getip <Playername>"+ChatColor.AQUA+"!");
				}
			} else {
				//FAIL
				sender.sendMessage(ChatColor.RED+"Error: Insufficient Permissions!");
			}
			
		} else if(args.length == 1) {
			//User wants to Find another User's IP Address.
			if(sender.hasPermission("getip.getipothers") || sender.isOp()) {
				// Only online players are looked up, so target is null for a player who is
				// offline.
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					 //The player is online, Fetch the IP.
					String ipaddress = target.getAddress().getAddress().getHostAddress();
					
					sender.sendMessage(ChatColor.GOLD+"The IP Address of "+ChatColor.RED+target.getDisplayName()+ChatColor.GOLD+" is " + ChatColor.AQUA+ipaddress);
				}
			} else {
				//They Do not have permission.
				sender.sendMessage(ChatColor.RED+"Error: Insufficient Permissions!");
			}
		} else if(args.length > 1) {
			sender.sendMessage(ChatColor.RED+"Error: Too many Arguments!");
		}
		
		
		// Always returns true, so Bukkit never prints the plugin.yml usage text; each case sends
		// its own message instead.
		return true;
	}

}
