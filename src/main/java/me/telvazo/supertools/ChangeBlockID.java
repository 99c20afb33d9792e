/*
 * Turns the block a player is looking at into the material whose numeric id is the first argument,
 * for players with supertools.id. Every path except a successful change returns false, so the
 * server sends the command's usage after each reply.
 */
package me.telvazo.supertools;

import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command handler that turns the block the sending player is looking at into the block with the
 * numeric id given.
 */
public class ChangeBlockID implements CommandExecutor {

	/**
	 * Only the "id" label is handled. Senders without the permission get no reply. Console
	 * senders with it get a message. It returns true once the block is changed, false otherwise.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if (commandLabel.equalsIgnoreCase("id")) {
			if (sender.hasPermission("supertools.id")){
				if (sender instanceof Player){
					Player player = (Player) sender;
					if (args.length == 0){
						player.sendMessage(ChatColor.RED + "Usage: /id <block_id>");
					} else {
						Material block = null;
						try {
							// A non-number, or a number too large for an int, throws here and
							// leaves block null; an id that no material has also gives null.
							block = Material.getMaterial(Integer.parseInt(args[0]));
						} catch (NumberFormatException e) {
							// Not a number, so no block has it as its id.
						}
						// For example, 57 gives DIAMOND_BLOCK, which is placed, while 276 names an
						// item and is refused.
						if (block == null || !block.isBlock()){
							player.sendMessage(ChatColor.RED + args[0] + " Is Not A Block ID");
						} else {
							// With no transparent set only air is looked through, up to 100 blocks away.
							player.getTargetBlock((Set<Material>) null, 100).setType(block);
							return true;
						}
					}
				}else {
					sender.sendMessage("Sorry, You have to be a player to be able to do this command!");
				}
			}
		}
		return false;
	}
}
