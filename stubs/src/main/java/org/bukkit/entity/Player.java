// Stand-in for the Bukkit API: the player, told its messages on standard output.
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

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
