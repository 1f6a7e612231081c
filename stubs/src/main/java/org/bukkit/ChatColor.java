// Stand-in for the Bukkit API: the chat colours JailCheck uses.
package org.bukkit;

public enum ChatColor {
    DARK_GREEN, DARK_RED, GOLD, GRAY, BLUE;

    public String toString() {
        return "\u00a7" + "24679".charAt(ordinal());
    }
}
