/*
 * Registers itself with the server's plugin manager when constructed, so JailCheck only has to
 * create it. Its two handlers receive each PlayerChatEvent and leave the event unchanged.
 */
package me.tyler53.JailCheck;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class MyPlayerListener implements Listener{
    
    
    public static JailCheck plugin;

    public MyPlayerListener(JailCheck plugin) {
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
    
    }
 
    /****************PLAYER MESSAGE EVENTS********************************/
    @EventHandler
    public void gatherJailInfo (PlayerChatEvent event) {
        
    }
    @EventHandler
    public void retrieveJailInfo (PlayerChatEvent event) {
      
    }


}
