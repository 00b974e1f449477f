/*
 * Plugin entry point: on enable it builds the shared poop item, wires the /poop command and the
 * sneak listener that both drop it, then writes the default config they read.
 */
package no.beltenex.poopcraft;

import no.beltenex.poopcraft.utilities.ItemManager;
import no.beltenex.poopcraft.utilities.PoopCommand;
import no.beltenex.poopcraft.utilities.PoopEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class PoopCraft extends JavaPlugin {

    @Override
    public void onEnable() {
        //On startup
        ItemManager.init();
        getCommand("poop").setExecutor(new PoopCommand(this));
        getServer().getPluginManager().registerEvents(new PoopEvent(),this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        // On stop
    }
}
