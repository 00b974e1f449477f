/*
 * Builds the poop item once and keeps it in a static field, which the command and sneak listener
 * both drop into the world.
 */
package no.beltenex.poopcraft.utilities;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {

    /**
     * Null until init runs, so init must come before any command or sneak handling.
     */
    public static ItemStack poop;

    public static void init(){
        createPoop();
    }

    private static void createPoop() {
        ItemStack item = new ItemStack(Material.BROWN_DYE);
        ItemMeta meta = item.getItemMeta();
            meta.setDisplayName("§0Poop");
            List<String> lore = new ArrayList<>();
                lore.add("§7Ewww... Thats poop.");
            meta.setLore(lore);
            meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        item.setItemMeta(meta);
        
        poop = item;
    }
}
