/*
 * Replays stdin lines (join, sneak or a console command) against the plugin named in plugin.yml.
 */
package org.bukkit;

// Bukkit stand-in for the server.
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static final Map<String, Command> commands = new HashMap<>();
    static final Map<String, Player> players = new HashMap<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) description.get("commands")).forEach((name, entry) -> commands.put(name, new Command(entry.get("usage"))));
        ((JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance()).onEnable();
        CommandSender console = new CommandSender("CONSOLE");
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            if (words[0].equals("join")) players.put(words[1], new Player(words[1]));
            else if (words[0].equals("sneak")) sneak(players.get(words[1]));
            else commands.get(words[0]).execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    private static void sneak(Player player) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerToggleSneakEvent(player));
        player.sneaking = !player.sneaking;
    }
}
