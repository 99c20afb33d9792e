// Stand-in for the Bukkit server API: only what SuperTools and its console server call.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.permissions.Permission;
import org.yaml.snakeyaml.Yaml;

/**
 * What a plug-in's plugin.yml says of it.
 */
public final class PluginDescriptionFile {
	private final Map<String, Object> map;

	public PluginDescriptionFile(InputStream stream) {
		// Bukkit checks name, version and main on load and rejects a file that lacks one; here
		// they are read only when asked.
		map = new Yaml().load(stream);
	}

	public String getName() {
		return map.get("name").toString();
	}

	public String getVersion() {
		return map.get("version").toString();
	}

	public String getMain() {
		return map.get("main").toString();
	}

	/**
	 * Each declared command's name, with its keys such as description and usage.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Map<String, Object>> getCommands() {
		return (Map<String, Map<String, Object>>) map.getOrDefault("commands", Map.of());
	}

	@SuppressWarnings("unchecked")
	public List<Permission> getPermissions() {
		List<Permission> permissions = new ArrayList<>();
		for (String name : ((Map<String, Object>) map.getOrDefault("permissions", Map.of())).keySet()) {
			permissions.add(new Permission(name));
		}
		return permissions;
	}
}
