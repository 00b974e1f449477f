/*
 * Gives a player the same poop effect as the command when a sneak toggle fires while the player
 * reads as sneaking, taking the message from the plugin's config.
 */
package no.beltenex.poopcraft.utilities;

import no.beltenex.poopcraft.PoopCraft;

import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class PoopEvent implements Listener {

    @EventHandler
    public void onPlayerToggleSneak(PlayerToggleSneakEvent event) {
        Player p = event.getPlayer();

        if (p.isSneaking()){
            p.playSound(p.getLocation(), Sound.ENTITY_SHEEP_SHEAR, 1, 1);
            // The listener holds no plugin reference, so the instance is looked up by class to
            // read poop-message.
            p.sendMessage(PoopCraft.getPlugin(PoopCraft.class).getConfig().getString("poop-message"));
            p.spawnParticle(Particle.SQUID_INK, p.getLocation(), 3);
            p.getWorld().dropItem(p.getLocation(), ItemManager.poop);
        }
    }
}
