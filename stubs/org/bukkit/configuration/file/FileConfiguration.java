// Stand-in for Bukkit's FileConfiguration: values held by their full dotted path.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {

    public String getString(String path) {
        return (String) this.values.get(path);
    }

    public List<String> getStringList(String path) {
        return (List<String>) this.values.getOrDefault(path, List.of());
    }
}
