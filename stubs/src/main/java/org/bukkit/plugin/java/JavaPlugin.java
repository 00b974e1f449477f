package org.bukkit.plugin.java;

// Bukkit stand-in.
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private static JavaPlugin plugin;
    /**
     * Config is read from config.yml on the classpath at construction, and saveDefaultConfig
     * writes no file.
     */
    private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    public JavaPlugin() { plugin = this; }
    public void onEnable() {}
    public void onDisable() {}
    public Command getCommand(String name) { return Server.commands.get(name); }
    public Server getServer() { return new Server(); }
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { return config; }
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
}
