// Stand-in for the Bukkit API: the server, started from a terminal.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit
{

    public static final Map<String, Command> commands = new HashMap<>();

    /**
     * Returns a new object on each call here, unlike Bukkit's single shared server.
     */
    public static Bukkit getServer() { return new Bukkit(); }

    public CommandSender getConsoleSender() { return new CommandSender(); }

    public static void main(String[] ops)
    {
        new bukkit.js.wine.main.main().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext())
        {
            String name = in.next(), label = in.next();
            CommandSender s = name.equals("console") ? new CommandSender() : new Player();
            s.op = Arrays.asList(ops).contains(name);
            Command c = commands.get(label);
            if (c == null || c.executor == null || !c.executor.onCommand(s, c, label, new String[0]))
            {
                s.sendMessage("/" + label);
            }
        }
    }

}
