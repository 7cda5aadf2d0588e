// Stand-in for the Bukkit server: main enables Wcore with the plugins in args, then stops.
package org.bukkit;

import com.dornenor.Wcore.Wcore;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) {
        // Stored values are plain Strings, not Plugin objects as in Bukkit.
        for (String name : args) pluginManager.plugins.put(name, name);
        Wcore wcore = new Wcore();
        pluginManager.plugins.put("Wcore", wcore);
        wcore.onEnable();
        pluginManager.disablePlugin(wcore);
    }
}
