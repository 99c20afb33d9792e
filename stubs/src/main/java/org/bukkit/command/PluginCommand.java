// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.command;

/**
 * A command that a plug-in declares in its plugin.yml. Until an executor is set, the plug-in itself
 * handles it.
 */
public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String usageMessage, CommandExecutor owner) {
		super(usageMessage);
		this.executor = owner;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Runs the executor. When it returns false, each line of the usage goes to the sender with
	 * <command> replaced by the label typed.
	 */
	@Override
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		// Bukkit first checks the command's permission and wraps exceptions; this stub skips both.
		boolean success = executor.onCommand(sender, this, commandLabel, args);
		if (!success && !usageMessage.isEmpty()) {
			for (String line : usageMessage.replace("<command>", commandLabel).split("\n")) {
				sender.sendMessage(line);
			}
		}
		return success;
	}
}
