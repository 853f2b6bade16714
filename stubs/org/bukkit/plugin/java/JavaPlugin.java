// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{

    FileConfiguration config = new FileConfiguration();

    public void saveDefaultConfig() { try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (IOException e) { throw new UncheckedIOException(e); } }

    /**
     * Writes nothing here, while Bukkit's version saves the configuration to disk.
     */
    public void saveConfig() { }

    public FileConfiguration getConfig() { return config; }

    public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, n -> new Command()); }

    protected File getFile() { return new File(System.getProperty("java.class.path")); }

}
