// Stand-in for a Minecraft server: a console that loads SuperTools as Bukkit does and runs the
// commands typed for its players.
package stubs;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads the plug-in that plugin.yml on the class path names, enables it, and puts the players
 * named online as ops. Then each input line, "<player name or console> /<command> [args]", is
 * dispatched as Bukkit dispatches a command.
 */
public class ConsoleServer {
	private final PrintStream out;
	private final JavaPlugin plugin;
	private final Sender console;

	public ConsoleServer(PrintStream out, String... playerNames) throws ReflectiveOperationException {
		this.out = out;
		PluginDescriptionFile description = new PluginDescriptionFile(
				ConsoleServer.class.getClassLoader().getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.initialize(description);
		plugin.onEnable();
		Set<String> permissions = description.getPermissions().stream().map(Permission::getName)
				.collect(Collectors.toSet());
		console = new Sender("console", permissions, out);
		World world = new World();
		Bukkit.getOnlinePlayers().clear();
		for (int i = 0; i < playerNames.length; i++) {
			Bukkit.getOnlinePlayers().add(new OnlinePlayer(playerNames[i], permissions, out, world, i));
		}
	}

	/**
	 * Runs one input line. A command that throws sends the sender Bukkit's internal error line and
	 * is logged, and the server goes on.
	 */
	public void dispatch(String line) {
		// Runs of spaces count as one here; Bukkit splits on each single space, so doubled spaces
		// give it empty arguments.
		String[] words = line.trim().split("\\s+");
		CommandSender sender = words[0].equalsIgnoreCase("console") ? console : Bukkit.getPlayer(words[0]);
		if (sender == null || words.length < 2 || !words[1].startsWith("/")) {
			out.println("Type <player name or console> /<command> [args]");
			return;
		}
		String label = words[1].substring(1);
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		try {
			command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
		} catch (RuntimeException e) {
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
			// Bukkit's log line gives the plug-in's full name, with its version, where this one
			// gives the name alone.
			Logger.getLogger("Minecraft").log(Level.SEVERE, "Unhandled exception executing command '" + label
					+ "' in plugin " + plugin.getDescription().getName(), e);
		}
	}

	/**
	 * Prints each player's storage slots in use, armour slots, item in hand and the block it looks at.
	 */
	public void printPlayers() {
		for (Player player : Bukkit.getOnlinePlayers()) {
			String name = "  " + player.getName() + " ";
			PlayerInventory inventory = player.getInventory();
			ItemStack[] contents = inventory.getContents();
			for (int slot = 0; slot < contents.length; slot++) {
				if (contents[slot] != null) {
					out.println(name + "slot " + slot + ": " + contents[slot]);
				}
			}
			out.println(name + "helmet: " + inventory.getHelmet());
			out.println(name + "chestplate: " + inventory.getChestplate());
			out.println(name + "leggings: " + inventory.getLeggings());
			out.println(name + "boots: " + inventory.getBoots());
			out.println(name + "hand: " + player.getItemInHand());
			Block block = player.getTargetBlock(null, 100);
			out.println(name + "looks at " + block.getX() + " " + block.getY() + " " + block.getZ() + ": "
					+ block.getType());
		}
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%6$s%n");
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		ConsoleServer server = new ConsoleServer(out, args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank()) {
				server.dispatch(line);
				server.printPlayers();
			}
		}
		server.plugin.onDisable();
	}
}
