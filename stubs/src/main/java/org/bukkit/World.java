// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;

/**
 * A flat world: grass at y 63, dirt below it and air above. A block keeps any type set on it.
 */
public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	/**
	 * Bukkit's World is an interface; this class makes each block on first request.
	 */
	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(List.of(x, y, z),
				position -> new Block(x, y, z, y == 63 ? Material.GRASS : y < 63 ? Material.DIRT : Material.AIR));
	}
}
