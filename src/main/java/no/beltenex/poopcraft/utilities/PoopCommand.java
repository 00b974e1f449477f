/*
 * Handles /poop <player>: for a sender with the poopcraft.use permission it looks up the named
 * online player, plays a shear sound, sends the configured message, shows ink particles and drops
 * the poop item at their feet. Returning false on any other path lets Bukkit show the command's
 * usage text.
 */
package no.beltenex.poopcraft.utilities;

import no.beltenex.poopcraft.PoopCraft;

import org.bukkit.Bukkit;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PoopCommand implements CommandExecutor {

    private PoopCraft plugin;

    public PoopCommand(PoopCraft plugin) {
        this.plugin = plugin;
        plugin.getCommand("poop").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Without the permission nothing is sent and false is returned.
        if(sender.hasPermission("poopcraft.use")){

            if (args.length == 0) {
                sender.sendMessage("§6You need to mention a §eplayer.");
            } else if (args.length == 1) {
                // Returns null when no online player matches, which the instanceof check below
                // catches.
                Player arguser = Bukkit.getPlayer(args[0]);
                if (!(arguser instanceof Player)) {
                    sender.sendMessage("§6You need to mention a §eplayer.");
                } else {
                    arguser.playSound(arguser.getLocation(), Sound.ENTITY_SHEEP_SHEAR, 1, 1);
                    arguser.sendMessage(plugin.getConfig().getString("poop-message"));
                    arguser.spawnParticle(Particle.SQUID_INK, arguser.getLocation(), 3);
                    arguser.getWorld().dropItem(arguser.getLocation(), ItemManager.poop);
                    return true;
                }
            }
        }
        return false;
    }
}
