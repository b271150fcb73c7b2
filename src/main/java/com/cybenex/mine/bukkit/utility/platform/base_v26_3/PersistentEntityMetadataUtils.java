/*
 * Extends the base_v26_2 PersistentEntityMetadataUtils unchanged; the public constructor passes
 * the plugin instance up the chain.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_3;

import org.bukkit.plugin.Plugin;

public class PersistentEntityMetadataUtils extends com.cybenex.mine.bukkit.utility.platform.base_v26_2.PersistentEntityMetadataUtils {
    public PersistentEntityMetadataUtils(Plugin pluginInstance) {
        super(pluginInstance);
    }
}
