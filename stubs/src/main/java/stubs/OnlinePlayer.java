// Stand-in for a Minecraft server's players: part of the console server that loads SuperTools.
package stubs;

import java.io.PrintStream;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * A player standing at y 64 on the flat world, at its own x, and looking straight down.
 */
public class OnlinePlayer extends Sender implements Player {
	/** A player's eye is 1.62 blocks above its feet, so in the block at y 65. */
	private static final int EYE_Y = 65;

	private final PlayerInventory inventory = new PlayerInventory();
	private final World world;
	private final int x;

	public OnlinePlayer(String name, Set<String> permissions, PrintStream out, World world, int x) {
		super(name, permissions, out);
		this.world = world;
		this.x = x;
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}

	/**
	 * Walks down from the eye one block at a time, up to maxDistance blocks, and returns the first
	 * block that is not let through, or the last block reached.
	 */
	@Override
	public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
		Block block = null;
		// Bukkit traces along the direction the player faces; here the line always runs straight
		// down the player's column.
		for (int y = EYE_Y; y >= EYE_Y - maxDistance; y--) {
			block = world.getBlockAt(x, y, 0);
			if (transparent == null ? block.getType() != Material.AIR : !transparent.contains(block.getType())) {
				return block;
			}
		}
		return block;
	}
}
