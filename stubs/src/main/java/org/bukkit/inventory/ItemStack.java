// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.inventory;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * A stack of one item type, with its enchantments and display name.
 */
public class ItemStack {
	private final Material type;
	private final int amount;
	private final Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);
	private String displayName;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Sets the enchantment at the level given, with no cap on the level and no check of the item
	 * type. A second call on the same enchantment replaces its level.
	 */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return new EnumMap<>(enchantments);
	}

	/**
	 * A copy of the stack's meta: changes reach the stack only through setItemMeta.
	 */
	public ItemMeta getItemMeta() {
		// Even air gets a meta here, where Bukkit gives null for air.
		ItemMeta meta = new ItemMeta();
		meta.setDisplayName(displayName);
		return meta;
	}

	public boolean setItemMeta(ItemMeta meta) {
		displayName = meta.getDisplayName();
		return true;
	}

	@Override
	public String toString() {
		// Bukkit prints ItemStack{type x amount, meta}; this form is shorter.
		return type + " x" + amount + (displayName == null ? "" : " \"" + displayName + "\"")
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
