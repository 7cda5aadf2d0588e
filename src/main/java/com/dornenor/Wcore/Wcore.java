/*
 * Serves as the Bukkit plugin's entry point. On enable it stores itself in a static field, logs a
 * banner, and checks for the OpEconomy plugin. If OpEconomy is absent, it disables itself and
 * stops early. Otherwise it creates an economy API handle, then registers two listeners and two
 * command executors. getInstance and getEconomy give other classes access to that instance and
 * handle.
 */
package com.dornenor.Wcore;

import com.dornenor.Wcore.commands.gmcommand;
import com.dornenor.Wcore.commands.playercommand;
import com.dornenor.Wcore.events.OnClickEvent;
import com.dornenor.Wcore.listeners.JoinLeaveListener;

import me.opkarol.opeconomy.api.OpEconomyApi;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Wcore extends JavaPlugin {
    /**
     * Stays null when OpEconomy is missing, since onEnable returns before creating it.
     */
    private OpEconomyApi Api;

    public static  Wcore plugin;


    @Override
    public void onEnable() {
        // Assigned before the dependency check, so getInstance returns this instance even if
        // enabling is aborted.
        plugin=this;

        getLogger().info("---==== " + "Wcore" + " ====---");
        getLogger().info("加载成功！");
        getLogger().info("---==== " + "Wcore" + " ====---");

            if (Bukkit.getPluginManager().getPlugin("OpEconomy") == null) {
                getLogger().warning("找不到所需的插件：OpEconomy。");
                Bukkit.getPluginManager().disablePlugin(this);
                // Returning here skips listener and command registration for the now-disabled
                // plugin.
                return;
            } else {
                getLogger().warning("成功连接经济插件！");
                this.Api = new OpEconomyApi();
            }


        getServer().getPluginManager().registerEvents(new JoinLeaveListener(), this);
        getServer().getPluginManager().registerEvents(new OnClickEvent(), this);
        getCommand("gm").setExecutor(new gmcommand());
        getCommand("players").setExecutor(new playercommand());



    }

    public OpEconomyApi getEconomy(){
       return this.Api;
    }

    @Override
    public void onDisable() {
        getLogger().info("---==== " + "Wcore" + " ====---");
        getLogger().info("卸载成功！");
        getLogger().info("---==== " + "Wcore" + " ====---");
    }

    public static Wcore getInstance() {
        return plugin;
    }
}
