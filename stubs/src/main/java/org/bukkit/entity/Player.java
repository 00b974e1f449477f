package org.bukkit.entity;

// Bukkit stand-in.
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public boolean sneaking;
    public Player(String name) { super(name); }
    public Location getLocation() { return new Location(name); }
    public World getWorld() { return new World(); }
    public boolean isSneaking() { return sneaking; }
    /**
     * Sound and particle calls do nothing here.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
    public void spawnParticle(Particle particle, Location location, int count) {}
}
