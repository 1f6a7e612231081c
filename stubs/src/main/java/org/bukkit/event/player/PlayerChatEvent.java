// Stand-in for the Bukkit API: the stand-in server sends no chat.
package org.bukkit.event.player;

public class PlayerChatEvent {
}
