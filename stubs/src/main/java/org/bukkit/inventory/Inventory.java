// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * The 36 storage slots of a player's inventory.
 */
public class Inventory {
	protected final ItemStack[] contents = new ItemStack[36];

	/**
	 * Puts each stack into the first free slot. Returns the stacks that did not fit, keyed by
	 * their place among the arguments.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			// Bukkit first merges into matching stacks; here each stack takes its own empty slot.
			int slot = 0;
			while (slot < contents.length && contents[slot] != null) {
				slot++;
			}
			if (slot < contents.length) {
				contents[slot] = items[i];
			} else {
				leftover.put(i, items[i]);
			}
		}
		return leftover;
	}

	public ItemStack[] getContents() {
		return contents.clone();
	}
}
