/*
 * Reuses the base_v26_1 ItemUtilsBase unchanged, forwarding the platform to the superclass
 * constructor and overriding nothing.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_2;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class ItemUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_1.ItemUtilsBase {

    protected ItemUtilsBase(Platform platform) {
        super(platform);
    }

}
