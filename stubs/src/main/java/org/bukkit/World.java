// Stand-in for the Bukkit API's World; this library calls none of its members.
package org.bukkit;

/**
 * Empty, unlike Bukkit's World, so an empty anonymous class compiles.
 */
public interface World {
}
