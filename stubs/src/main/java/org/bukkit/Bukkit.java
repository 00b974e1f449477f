package org.bukkit;

// Bukkit stand-in.
import org.bukkit.entity.Player;

public final class Bukkit {
    /**
     * Finds only players added by a join line, matched by exact name.
     */
    public static Player getPlayer(String name) { return Server.players.get(name); }
}
