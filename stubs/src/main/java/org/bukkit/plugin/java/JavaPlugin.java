// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * The base of a plug-in's main class. It handles each of its declared commands that has no
 * executor of its own.
 */
public abstract class JavaPlugin implements CommandExecutor {
	private PluginDescriptionFile description;
	private final Map<String, PluginCommand> commands = new HashMap<>();

	/**
	 * Called by the server once it has created the plug-in, before onEnable.
	 */
	public final void initialize(PluginDescriptionFile description) {
		this.description = description;
		// Without a usage key, Bukkit uses / plus the command name; here the usage is empty, and a
		// false return sends nothing.
		description.getCommands().forEach((name, keys) -> commands.put(name,
				new PluginCommand(String.valueOf(keys.getOrDefault("usage", "")), this)));
	}

	public final PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * The declared command of this name, or null when plugin.yml does not declare it.
	 */
	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
