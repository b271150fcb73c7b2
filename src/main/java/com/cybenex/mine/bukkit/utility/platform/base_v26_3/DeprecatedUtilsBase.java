/*
 * Extends the base_v26_1 DeprecatedUtilsBase directly, not the base_v26_2 one, and forwards the
 * platform to its constructor.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_3;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class DeprecatedUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_1.DeprecatedUtilsBase {

    protected DeprecatedUtilsBase(Platform platform) {
        super(platform);
    }

}
