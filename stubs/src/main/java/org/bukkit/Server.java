// Stand-in for a Bukkit server: one player online, named Player.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
    public Player getPlayer(String name) {
        return "Player".equalsIgnoreCase(name) ? new Player(this) : null;
    }

    public PluginManager getPluginManager() {
        return new PluginManager();
    }
}
