/*
 * Keeps the Platform given to its protected constructor in a final field for subclasses.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_2;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class SchematicUtilsBase {
    protected final Platform platform;

    protected SchematicUtilsBase(Platform platform) {
        this.platform = platform;
    }

}
