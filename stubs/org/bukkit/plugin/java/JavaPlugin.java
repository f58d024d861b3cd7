// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;

public abstract class JavaPlugin {
    public JavaPlugin getConfig() { return this; }
    /**
     * Matches only top-level keys, whereas Bukkit resolves dotted paths.
     */
    public String getString(String path) {
        return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(?m)^" + path + ": (.*)").map(m -> m.group(1)).findFirst().orElse(null);
    }
}
