package org.bukkit.event.player;

// Bukkit stand-in.
import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's isSneaking and cancel methods.
 */
public record PlayerToggleSneakEvent(Player player) {
    public Player getPlayer() { return player; }
}
