/*
 * Holds no state: the constructor receives the main plugin and keeps none of it.
 */
package bukkit.js.wine.main.commands;

import bukkit.js.wine.main.main;

public class antipvCommand
{

    public antipvCommand(main plugin)
    {
    }

}
