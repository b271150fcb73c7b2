/*
 * Reuses the base_v26_1 PersistentEntityMetadataUtils unchanged, with a public constructor that
 * hands the plugin to the superclass.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_2;

import org.bukkit.plugin.Plugin;

public class PersistentEntityMetadataUtils extends com.cybenex.mine.bukkit.utility.platform.base_v26_1.PersistentEntityMetadataUtils {
    public PersistentEntityMetadataUtils(Plugin pluginInstance) {
        super(pluginInstance);
    }
}
