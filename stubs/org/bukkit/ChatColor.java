// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines many more colors.
	 */
	BLUE, GREEN, WHITE
}
