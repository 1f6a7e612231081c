// Stand-in for the Bukkit API: messages go to standard output.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
    Server getServer();

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
