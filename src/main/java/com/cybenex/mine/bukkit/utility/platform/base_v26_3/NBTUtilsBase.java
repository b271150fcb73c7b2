/*
 * Extends the base_v26_2 NBTUtilsBase, inheriting everything through it and forwarding only the
 * platform to the constructor.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_3;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class NBTUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_2.NBTUtilsBase {

    protected NBTUtilsBase(Platform platform) {
        super(platform);
    }


}
