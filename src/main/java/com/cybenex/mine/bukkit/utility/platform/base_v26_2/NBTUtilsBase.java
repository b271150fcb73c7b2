/*
 * Reuses the base_v26_1 NBTUtilsBase as is; the protected constructor only passes the platform
 * upward.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_2;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class NBTUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_1.NBTUtilsBase {

    protected NBTUtilsBase(Platform platform) {
        super(platform);
    }


}
