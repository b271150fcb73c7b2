// Stand-in for the Bukkit API's Plugin; this library calls none of its members.
package org.bukkit.plugin;

/**
 * Empty, unlike Bukkit's Plugin, so an empty anonymous class compiles.
 */
public interface Plugin {
}
