// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit;

/**
 * Chat formatting codes. Each prints as the section sign followed by its code character.
 */
public enum ChatColor {
	/**
	 * Bukkit defines many more colours and formats than these.
	 */
	AQUA('b'), RED('c'), GOLD('6'), GREEN('a'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
