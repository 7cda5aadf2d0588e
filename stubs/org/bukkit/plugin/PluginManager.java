// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public final Map<String, Object> plugins = new HashMap<>();
    public Object getPlugin(String name) { return plugins.get(name); }
    public void disablePlugin(JavaPlugin plugin) { if (plugins.values().remove(plugin)) plugin.onDisable(); }
    /**
     * Registers nothing; Bukkit would route events to the listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
