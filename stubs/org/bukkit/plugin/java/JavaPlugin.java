// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class JavaPlugin {
	static PlayerListener registered;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		// Keeps only the last listener and ignores type, priority and plugin, unlike Bukkit's
		// plugin manager.
		registered = listener;
	}

	public static void main(String[] args) {
		new me.quanotor.pingpong.PingPong().onEnable();
		for (String message : args) {
			PlayerChatEvent event = new PlayerChatEvent();
			event.message = message;
			registered.onPlayerChat(event);
			if (!event.cancelled) {
				System.out.println("<Steve> " + message);
			}
		}
	}
}
