// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
    public Bukkit getServer() { return new Bukkit(); }
    /**
     * Never null, unlike Bukkit, which returns null for undeclared commands.
     */
    public Command getCommand(String name) { return new Command(); }
    public void onEnable() {}
    public void onDisable() {}
}
