// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {
	public String message;
	public boolean cancelled;

	public Player getPlayer() {
		// A new Player on each call in this stub, whereas Bukkit returns the player who chatted.
		return new Player();
	}

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
