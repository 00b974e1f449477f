package org.bukkit;

// Bukkit stand-in.
public record Location(String name) {}
