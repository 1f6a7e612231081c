/*
 * Keeps a free-text jail note per player name in the plugin config under the path "Jail
 * Info.<name>": /jcp writes it, /jcc reads it and /jcremove deletes it, and each write saves the
 * config at once. On enable the plugin registers its chat listener, makes sure the data folder
 * exists, then loads a DataStore backed by jailed-players.txt in that folder. On disable it saves
 * that store and the config.
 */
package me.tyler53.JailCheck;

import com.google.common.base.Joiner;

import java.io.File;
import java.util.Arrays;
import java.util.logging.Logger;

import me.tyler53.JailCheck.util.DataStore;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class JailCheck extends JavaPlugin implements Listener{
    public final Logger logger = Logger.getLogger("Minecraft");
    public JailCheck plugin;
    public DataStore jailedPlayers;

    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has been enabled!");
        new MyPlayerListener(this);
        this.getConfig().options().copyDefaults(false);
        this.saveConfig();
        
        String pluginFolder = this.getDataFolder().getAbsolutePath();
        (new File(pluginFolder)).mkdirs();
        
        // The folder is created first so that the store's file has a parent directory to live in.
        this.jailedPlayers = new DataStore(new File(pluginFolder + File.separator + "jailed-players.txt"));
        this.jailedPlayers.load();
        this.reloadConfig();
  
    }
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " Has been disabled!");
        this.jailedPlayers.save();
        this.saveConfig();

    }
   /********************COMMANDS*************************************/
    public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args){
      if(commandLabel.equalsIgnoreCase("jc") && args.length ==0){
        sender.sendMessage(ChatColor.DARK_RED + "Start by typing /JCP [Player] with the name of the jailed player.");
        
      }
      if(commandLabel.equalsIgnoreCase("jcp") && args.length > 0){
        // Everything after the name becomes the note: for /jcp Steve stole diamonds the key is
        // "Jail Info.Steve" and the value "stole diamonds". With only a name, the copied range is
        // empty and the note is an empty string.
        this.getConfig().set("Jail Info." + args[0], Joiner.on(" ").join(Arrays.copyOfRange(args, 1, args.length)));
        sender.sendMessage(ChatColor.DARK_GREEN + "Jail Info Logged");
       saveConfig();
      }
      if(commandLabel.equalsIgnoreCase("jcc")){
          //Start by testing usage.
          if(args.length !=1){
            sender.sendMessage(ChatColor.DARK_RED + "Incorrect Usage! Usage: /JCC [Player's Name]");
          }
          if(args.length ==1){
              // A player with no note reports "None" instead of null.
              String jailInfo = this.getConfig().getString("Jail Info." + args[0], "None");
              sender.sendMessage(ChatColor.BLUE + "Jail Info:" + ChatColor.GRAY + jailInfo);
          }
      }
      if(commandLabel.equalsIgnoreCase("jcremove") && args.length > 0){
           // Setting the path to null drops the entry, so a later /jcc shows "None".
           this.getConfig().set("Jail Info." + args[0],null);
           this.saveConfig();
           sender.sendMessage(ChatColor.GOLD + "Player removed from log!");
       }
    return false;
    }
    
}
