package org.bukkit.configuration.file;

// Bukkit stand-in.
import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {
    /**
     * Reads top-level keys only, unlike Bukkit's dotted paths.
     */
    public String getString(String path) { return (String) values.get(path); }
}
