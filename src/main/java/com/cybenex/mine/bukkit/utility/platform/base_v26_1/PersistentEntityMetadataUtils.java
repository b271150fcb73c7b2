/*
 * Keeps the Plugin given to its public constructor in a final field for subclasses.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_1;

import org.bukkit.plugin.Plugin;

public class PersistentEntityMetadataUtils {
    protected final Plugin plugin;

    public PersistentEntityMetadataUtils(Plugin plugin) {
        this.plugin = plugin;
    }
}
