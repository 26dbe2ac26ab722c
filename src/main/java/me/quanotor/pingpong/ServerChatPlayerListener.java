/*
 * Replies to a chat message of exactly "ping", in any letter case, by sending the sender a private
 * "Pong!" and their own name, logging both steps, and cancelling the chat event.
 */
package me.quanotor.pingpong;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

	public class ServerChatPlayerListener extends PlayerListener {

		/**
		 * Static, so each new listener overwrites the value for every instance.
		 */
		public static PingPong plugin;
		public final Logger logger = Logger.getLogger("Minecraft");

		public ServerChatPlayerListener(PingPong instance) {
			plugin = instance;
		}

		public void onPlayerChat(PlayerChatEvent chat) {
			Player player = chat.getPlayer();
			String message = chat.getMessage();
			ChatColor WHITE = ChatColor.WHITE;
			ChatColor GREEN = ChatColor.GREEN;
			ChatColor BLUE = ChatColor.BLUE;
			// Only the whole message matches, so "ping!" is broadcast normally.
			if (message.equalsIgnoreCase("ping")) {
				logger.info(player.getName()
						+ " Pinged the Server!");
				player.sendMessage(GREEN + "[Server] " + WHITE + "Pong!");
				player.sendMessage(BLUE + player.getName());
				logger.info("Sent Reply");
				// Cancelling keeps the "ping" out of public chat.
				chat.setCancelled(true);
			}
		}
	}
