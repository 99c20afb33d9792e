// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.inventory.meta;

/**
 * The meta of an item stack: here its display name alone.
 */
public class ItemMeta {
	private String displayName;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		this.displayName = name;
	}
}
