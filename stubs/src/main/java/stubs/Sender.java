// Stand-in for a Minecraft server's command senders: part of the console server that loads SuperTools.
package stubs;

import java.io.PrintStream;
import java.util.Set;

import org.bukkit.command.CommandSender;

/**
 * The console, and the base of each online player. A message sent to it is printed with its name.
 * An op holds the permissions that plugin.yml declares, all of which default to op.
 */
public class Sender implements CommandSender {
	private final String name;
	private final Set<String> permissions;
	private final PrintStream out;
	private boolean op = true;

	public Sender(String name, Set<String> permissions, PrintStream out) {
		this.name = name;
		this.permissions = permissions;
		this.out = out;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean hasPermission(String permission) {
		// Here an op lacks any permission that plugin.yml does not declare; Bukkit grants ops
		// undeclared permissions by default.
		return op && permissions.contains(permission);
	}

	@Override
	public void sendMessage(String message) {
		out.println("[" + name + "] " + message);
	}

	@Override
	public void setOp(boolean value) {
		op = value;
	}
}
