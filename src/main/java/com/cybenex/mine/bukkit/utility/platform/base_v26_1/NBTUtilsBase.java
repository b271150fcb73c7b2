/*
 * Keeps the Platform given to its protected constructor in a final field for subclasses.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_1;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class NBTUtilsBase {
    protected final Platform platform;

    protected NBTUtilsBase(Platform platform) {
        this.platform = platform;
    }

}
