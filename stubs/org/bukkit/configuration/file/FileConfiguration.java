// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties
{

    public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }

}
