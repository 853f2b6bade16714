// Stand-in for the BukkitDev updater, which can't be reached from here.
package bukkit.js.wine.main.connection;

public class Updater
{

    public enum UpdateType { DEFAULT }

    public Updater(bukkit.js.wine.main.main plugin, int id, java.io.File file, UpdateType type, boolean announce) { }

}
