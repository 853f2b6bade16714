/*
 * Declares no members beyond a constructor that takes the plugin and keeps nothing.
 */
package bukkit.js.wine.main.listeners;

import bukkit.js.wine.main.main;

public class illegalStackListener
{

    public illegalStackListener(main plugin)
    {
    }

}
