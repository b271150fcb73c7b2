/*
 * Reuses the base_v26_1 SkinUtilsBase unchanged; the protected constructor forwards the platform
 * and nothing is overridden.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_2;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class SkinUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_1.SkinUtilsBase {


    protected SkinUtilsBase(Platform platform) {
        super(platform);
    }

}
