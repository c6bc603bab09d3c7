/*
 * On enable, the plugin stores its instance for static access, writes the default config, starts
 * the message timer and registers the automessage command.
 */
package xyz.sytator.automessage;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main plugin;

    @Override
    public void onEnable(){
        // This must be set before AutoMessage.start, because that code reads the config through
        // getPlugin.
        plugin = this;
        getConfig().options().copyDefaults(true);
        saveConfig();
        AutoMessage.start();
        int pluginId = 11214;
        Metrics metrics = new Metrics(this, pluginId);
        metrics.addCustomChart(new Metrics.SimplePie("chart_id", () -> "My value"));
        getCommand("automessage").setExecutor(new AutoMessageCmd());
    }

    public static Main getPlugin() {
        return plugin;
    }
}
