// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    /**
     * Discards the executor, whereas Bukkit's PluginCommand stores and calls it.
     */
    public void setExecutor(CommandExecutor executor) {}
}
