// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender
{

    public boolean op;

    public void sendMessage(String m) { System.out.println(m); }

    public boolean hasPermission(String p) { return op; }

}
