// Stand-in for the Bukkit API's Server, holding only what this library calls.
package org.bukkit;

/**
 * Only getWorld, unlike Bukkit's Server, so a method reference fits.
 */
public interface Server {
    World getWorld(String name);
}
