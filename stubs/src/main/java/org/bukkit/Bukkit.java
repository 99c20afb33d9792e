// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

/**
 * Static access to the server's online players, which the console server fills.
 */
public final class Bukkit {
	private static final List<Player> onlinePlayers = new ArrayList<>();

	private Bukkit() {
	}

	/**
	 * Bukkit gives an unmodifiable collection; this list can be changed.
	 */
	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	/**
	 * The online player with this name in any letter case, or null when no such player is online.
	 */
	public static Player getPlayer(String name) {
		for (Player player : onlinePlayers) {
			if (player.getName().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}
}
