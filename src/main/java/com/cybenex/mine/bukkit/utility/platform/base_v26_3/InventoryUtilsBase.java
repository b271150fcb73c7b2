/*
 * Extends the base_v26_2 InventoryUtilsBase, which itself adds nothing over base_v26_1; only the
 * platform is forwarded.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_3;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class InventoryUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_2.InventoryUtilsBase {

    protected InventoryUtilsBase(Platform platform) {
        super(platform);
    }

}
