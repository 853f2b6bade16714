/*
 * Has no fields or handlers, and its constructor discards the given plugin.
 */
package bukkit.js.wine.main.listeners;

import bukkit.js.wine.main.main;

public class antipvListener
{

    public antipvListener(main plugin)
    {
    }

}
