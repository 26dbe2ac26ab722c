// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player {
	public String getName() {
		// Fixed name in this stub, unlike Bukkit, which returns each player's own name.
		return "Steve";
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
