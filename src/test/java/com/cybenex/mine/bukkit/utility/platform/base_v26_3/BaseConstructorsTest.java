/*
 * Checks that each utility base keeps the Platform or Plugin passed to its constructor, by
 * building an anonymous subclass whose own field copies the inherited protected field and
 * comparing the two by identity.
 */
package com.cybenex.mine.bukkit.utility.platform.base_v26_3;

import static org.junit.Assert.assertSame;

import com.cybenex.mine.bukkit.utility.platform.Platform;
import com.cybenex.mine.bukkit.utility.platform.base_v26_2.ItemUtilsBase;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class BaseConstructorsTest {

    @Test
    public void platformAndPluginReachTheFieldsThatKeepThem() {
        Platform given = new Platform() {};
        // Field initializers of an anonymous subclass run after the superclass constructor, so
        // kept sees the value already assigned.
        assertSame(given, new ItemUtilsBase(given) { Platform kept = platform; }.kept);
        assertSame(given, new DeprecatedUtilsBase(given) { Platform kept = platform; }.kept);
        assertSame(given, new InventoryUtilsBase(given) { Platform kept = platform; }.kept);
        assertSame(given, new NBTUtilsBase(given) { Platform kept = platform; }.kept);
        assertSame(given, new SchematicUtilsBase(given) { Platform kept = platform; }.kept);
        assertSame(given, new SkinUtilsBase(given) { Platform kept = platform; }.kept);

        Plugin plugin = new Plugin() {};
        assertSame(plugin, new PersistentEntityMetadataUtils(plugin) { Plugin kept = this.plugin; }.kept);
    }
}
