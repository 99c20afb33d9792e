// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * A player online on the server.
 */
public interface Player extends CommandSender {
	PlayerInventory getInventory();

	ItemStack getItemInHand();

	/**
	 * The first block along the player's line of sight, within maxDistance blocks, whose type is
	 * not in transparent; a null set lets only air through.
	 */
	Block getTargetBlock(Set<Material> transparent, int maxDistance);
}
