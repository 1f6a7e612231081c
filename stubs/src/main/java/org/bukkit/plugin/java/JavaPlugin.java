// Stand-in for the Bukkit API and server: a plugin's base class; its main plays the server on the console.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private PluginDescriptionFile description;
    private File dataFolder;
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public Server getServer() {
        return server;
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void reloadConfig() {
        config = new FileConfiguration();
        File file = new File(dataFolder, "config.yml");
        // Unlike Bukkit, no defaults from the jar's config.yml are set here.
        if (!file.exists()) return;
        try (FileReader in = new FileReader(file)) {
            Map<String, Object> values = new Yaml().load(in);
            if (values != null) config.putAll(values);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveConfig() {
        dataFolder.mkdirs();
        try (FileWriter out = new FileWriter(new File(dataFolder, "config.yml"))) {
            new Yaml().dump(config, out);
        } catch (IOException e) {
            // Bukkit logs a failed save, but this stub throws UncheckedIOException instead.
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.description = new PluginDescriptionFile(yml);
        plugin.dataFolder = new File(args.length > 0 ? args[0] : "plugins", plugin.description.getName());
        plugin.reloadConfig();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            String label = words[0].replaceFirst("^/", "");
            if (((Map<String, Object>) yml.get("commands")).containsKey(label.toLowerCase())) {
                // The returned boolean is ignored, whereas Bukkit shows the command's usage on
                // false.
                plugin.onCommand(System.out::println, new Command(), label,
                        Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
