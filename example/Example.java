// Example: does a server's part for the library, then looks up each world named on the command line.
import com.cybenex.mine.bukkit.utilities.BukkitServer;
import java.util.Map;
import org.bukkit.World;

/**
 * Prints a lookup made before any server is set, then serves three named worlds from a map and
 * reports each argument as found or not found.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("getWorld(\"world\") with no server set: " + BukkitServer.getWorld("world"));
        Map<String, World> worlds = Map.of("world", new World() {}, "world_nether", new World() {}, "world_the_end", new World() {});
        // Unknown names get null from Map.get.
        BukkitServer.setInstance(worlds::get);
        for (String name : args) {
            System.out.println(name + ": " + (BukkitServer.getWorld(name) != null ? "found" : "not found"));
        }
    }
}
