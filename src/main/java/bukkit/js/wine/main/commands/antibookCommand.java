/*
 * Holds no state: the constructor accepts the main plugin and stores nothing.
 */
package bukkit.js.wine.main.commands;

import bukkit.js.wine.main.main;

public class antibookCommand
{

    public antibookCommand(main plugin)
    {
    }

}
