// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor
{

    GREEN;

    public String toString() { return "§a"; }

}
