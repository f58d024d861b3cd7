/*
 * Plugin entry class that keeps the most recently constructed instance in a static field, so other
 * code can reach it, and looks up message text in the plugin config by key.
 */
package com.lannera.commandgui;

import org.bukkit.plugin.java.JavaPlugin;

public final class CommandGui extends JavaPlugin {
    private static CommandGui instance;

    public CommandGui() {
        instance = this;
    }

    /**
     * Gives null until the constructor has run once.
     */
    public static CommandGui getInstance() {
        return instance;
    }

    public String getMessage(String key) {
        return getConfig().getString(key);
    }
}
