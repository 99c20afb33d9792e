// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * A player's storage slots, the four armour slots, and the held slot, which is the first one.
 */
public class PlayerInventory extends Inventory {
	private ItemStack helmet;
	private ItemStack chestplate;
	private ItemStack leggings;
	private ItemStack boots;

	/**
	 * The stack in the held slot itself, so changes to it stay in the inventory. An empty hand
	 * gives air, as Bukkit does.
	 */
	public ItemStack getItemInHand() {
		// The hand is always slot 0 here; Bukkit follows the hotbar slot the player has selected.
		return contents[0] != null ? contents[0] : new ItemStack(Material.AIR, 0);
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack helmet) {
		this.helmet = helmet;
	}

	public ItemStack getChestplate() {
		return chestplate;
	}

	public void setChestplate(ItemStack chestplate) {
		this.chestplate = chestplate;
	}

	public ItemStack getLeggings() {
		return leggings;
	}

	public void setLeggings(ItemStack leggings) {
		this.leggings = leggings;
	}

	public ItemStack getBoots() {
		return boots;
	}

	public void setBoots(ItemStack boots) {
		this.boots = boots;
	}
}
