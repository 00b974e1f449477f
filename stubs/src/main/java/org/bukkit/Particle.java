package org.bukkit;

// Bukkit stand-in.
public enum Particle { SQUID_INK }
