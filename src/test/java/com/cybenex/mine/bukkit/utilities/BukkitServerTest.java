/*
 * Checks that BukkitServer.getWorld gives null while no server is set, then forwards the name to
 * the server once one is.
 */
package com.cybenex.mine.bukkit.utilities;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.bukkit.World;
import org.junit.Test;

public class BukkitServerTest {

    @Test
    public void getWorldAsksTheServerThatWasSetAndGivesNullWithoutOne() {
        BukkitServer.setInstance(null);
        assertNull(BukkitServer.getWorld("world"));

        World world = new World() {};
        // The map's get method serves as the Server.
        BukkitServer.setInstance(Map.of("world", world)::get);
        assertSame(world, BukkitServer.getWorld("world"));
    }
}
