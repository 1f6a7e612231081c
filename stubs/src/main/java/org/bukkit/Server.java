// Stand-in for a Bukkit server.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    public PluginManager getPluginManager() {
        // A new manager each call.
        return new PluginManager();
    }
}
