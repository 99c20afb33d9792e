// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit;

/**
 * The blocks and items that SuperTools names, with their numeric ids from before Minecraft 1.13.
 */
public enum Material {
	/**
	 * Ids missing here, such as 5, give null from getMaterial in this stub, where Bukkit lists
	 * every id.
	 */
	AIR(0), STONE(1), GRASS(2), DIRT(3), COBBLESTONE(4), BEDROCK(7), GOLD_BLOCK(41), IRON_BLOCK(42),
	DIAMOND_BLOCK(57), BOW(261), ARROW(262), IRON_SWORD(267), DIAMOND_SWORD(276), DIAMOND_SPADE(277),
	DIAMOND_PICKAXE(278), DIAMOND_AXE(279), GOLD_SWORD(283), IRON_HELMET(306), IRON_CHESTPLATE(307),
	IRON_LEGGINGS(308), IRON_BOOTS(309), DIAMOND_HELMET(310), DIAMOND_CHESTPLATE(311),
	DIAMOND_LEGGINGS(312), DIAMOND_BOOTS(313), GOLD_HELMET(314), GOLD_CHESTPLATE(315),
	GOLD_LEGGINGS(316), GOLD_BOOTS(317);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	/**
	 * The material with this id, or null when none has it.
	 */
	public static Material getMaterial(int id) {
		for (Material material : values()) {
			if (material.id == id) {
				return material;
			}
		}
		return null;
	}

	/**
	 * Ids below 256 are blocks; the rest are items that cannot be placed.
	 */
	public boolean isBlock() {
		return id < 256;
	}
}
