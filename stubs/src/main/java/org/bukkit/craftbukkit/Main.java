// CraftBukkit stand-in.
package org.bukkit.craftbukkit;

public class Main {
}
