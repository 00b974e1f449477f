package org.bukkit.event;

// Bukkit stand-in.
import java.lang.annotation.*;

/**
 * Has no priority or ignoreCancelled members, unlike Bukkit's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
