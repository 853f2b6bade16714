/*
 * Has no fields or handlers, and its constructor ignores the plugin it receives.
 */
package bukkit.js.wine.main.listeners;

import bukkit.js.wine.main.main;

public class antibookListener
{

    public antibookListener(main plugin)
    {
    }

}
