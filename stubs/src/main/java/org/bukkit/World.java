package org.bukkit;

// Bukkit stand-in.
import org.bukkit.inventory.ItemStack;

public class World {
    /**
     * Prints the drop instead of spawning an item.
     */
    public void dropItem(Location location, ItemStack item) { System.out.println(item + " dropped at " + location.name()); }
}
