/*
 * Registers a ServerChatPlayerListener, built with this plugin, for player chat events at normal
 * priority when the plugin is enabled.
 */
package me.quanotor.pingpong;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

	public class PingPong extends JavaPlugin {

		public void onEnable() {
			getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT,
					new ServerChatPlayerListener(this), Event.Priority.Normal, this);
		}
	}
