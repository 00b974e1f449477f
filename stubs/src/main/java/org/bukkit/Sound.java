package org.bukkit;

// Bukkit stand-in.
public enum Sound { ENTITY_SHEEP_SHEAR }
