// Stand-in for the Bukkit API: whoever types a command; its messages go to standard output.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
