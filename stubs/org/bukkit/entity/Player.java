// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender
{

}
