// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public void saveConfig() {}
    /**
     * Does nothing in this stub, unlike Bukkit, which connects the listener's handlers to events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public JavaPlugin copyHeader(boolean copy) { return this; }
    public JavaPlugin copyDefaults(boolean copy) { return this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
}
