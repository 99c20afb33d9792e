// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.permissions;

/**
 * A permission that a plug-in declares in its plugin.yml.
 */
public class Permission {
	private final String name;

	public Permission(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
