// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * One block of the world, at a fixed position, with the type it holds now.
 */
public class Block {
	private final int x;
	private final int y;
	private final int z;
	private Material type;

	public Block(int x, int y, int z, Material type) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.type = type;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Only stores the type; Bukkit's setType also applies block physics.
	 */
	public void setType(Material type) {
		this.type = type;
	}
}
