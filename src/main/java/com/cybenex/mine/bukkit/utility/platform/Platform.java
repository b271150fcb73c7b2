package com.cybenex.mine.bukkit.utility.platform;

/**
 * The server platform handed to each utility base; a caller of the library supplies the real one.
 */
public interface Platform {
}
