package org.bukkit.inventory.meta;

// Bukkit stand-in.
import java.util.List;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    private String displayName;
    private List<String> lore;
    public void setDisplayName(String name) { displayName = name; }
    public void setLore(List<String> lore) { this.lore = lore; }
    /**
     * Ignores the flags, unlike Bukkit.
     */
    public void addItemFlags(ItemFlag... flags) {}
    @Override public String toString() { return displayName + ", " + lore; }
}
