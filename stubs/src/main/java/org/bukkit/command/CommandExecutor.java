// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.command;

/**
 * Handles a command. Returning false makes the server send the command's usage.
 */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
