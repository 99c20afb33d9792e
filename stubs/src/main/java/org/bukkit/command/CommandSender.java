// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.command;

/**
 * Whoever sends a command: the console or a player.
 */
public interface CommandSender {
	String getName();

	boolean hasPermission(String name);

	void sendMessage(String message);

	void setOp(boolean value);
}
