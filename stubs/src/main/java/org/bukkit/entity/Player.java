// Stand-in for the Bukkit API: a player online.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final Server server;

    public Player(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }
}
