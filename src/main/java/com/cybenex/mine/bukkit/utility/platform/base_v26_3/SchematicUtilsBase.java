/*
 * Extends the base_v26_2 SchematicUtilsBase without overriding anything; the protected constructor
 * only forwards the platform.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_3;

import com.cybenex.mine.bukkit.utility.platform.Platform;

public class SchematicUtilsBase extends com.cybenex.mine.bukkit.utility.platform.base_v26_2.SchematicUtilsBase {

    protected SchematicUtilsBase(Platform platform) {
        super(platform);
    }

}
