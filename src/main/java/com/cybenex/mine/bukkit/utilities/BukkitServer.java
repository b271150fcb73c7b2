/*
 * Keeps one shared Bukkit Server in a static field, set from outside, and looks up worlds by name
 * on it.
 */
package com.cybenex.mine.bukkit.utilities;

import org.bukkit.Server;
import org.bukkit.World;

public class BukkitServer {
    protected static Server instance;

    public static Server getInstance() {
        return instance;
    }

    public static void setInstance(Server instance) {
        BukkitServer.instance = instance;
    }

    public static World getWorld(String worldName) {
        Server server = BukkitServer.getInstance();
        // Yields null rather than throwing until setInstance has stored a server.
        return (server == null) ? null : server.getWorld(worldName);
    }
}
