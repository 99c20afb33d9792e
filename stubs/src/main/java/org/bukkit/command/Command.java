// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.command;

/**
 * A command the server knows, with the usage text that it sends after a failed run.
 */
public abstract class Command {
	protected final String usageMessage;

	/**
	 * Bukkit's constructor takes the command's name; this one takes only its usage.
	 */
	protected Command(String usageMessage) {
		this.usageMessage = usageMessage;
	}

	public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
