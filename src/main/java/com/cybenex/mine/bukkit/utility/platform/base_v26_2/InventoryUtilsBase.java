/*
 * Reuses the base_v26_1 InventoryUtilsBase unchanged; its protected constructor just forwards the
 * platform to the superclass.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_2;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class InventoryUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_1.InventoryUtilsBase {

    protected InventoryUtilsBase(Platform platform) {
        super(platform);
    }

}
