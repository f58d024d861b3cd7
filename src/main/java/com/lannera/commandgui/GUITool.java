/*
 * Gives players a configured tool item: giveCommandGUITool reads the "gui-tool" name from the
 * plugin config, resolves it through parseMaterial, sets its display name and one-line lore from
 * message lookups, and adds it to the inventory. A null, empty or unmatched name logs a warning
 * and falls back to a knowledge book.
 */
package com.lannera.commandgui;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public final class GUITool {
    private GUITool() {}

    /**
     * Convert a material string safely. Returns fallback if invalid.
     */
    public static Material parseMaterial(String name) {
        return parseMaterial(name, Material.KNOWLEDGE_BOOK);
    }
    public static Material parseMaterial(String name, Material fallback) {
        if (name == null || name.isEmpty()) {
            log("Material was null/empty. Using fallback: " + fallback);
            return fallback;
        }

        // matchMaterial returns null for names it cannot resolve, so "stone" yields STONE while
        // "notablock" falls through to the fallback branch.
        Material mat = Material.matchMaterial(name);
        if (mat == null) {
            log("Invalid material '" + name + "'. Using fallback: " + fallback);
            return fallback;
        }

        return mat;
    }
    private static void log(String message) {
        Bukkit.getLogger().warning("[CommandGUI] " + message);
    }

    /**
     * Give the Command GUI tool to a player.
     */
    public static void giveCommandGUITool(Player player) {
        Material mat = parseMaterial(CommandGui.getInstance().getConfig().getString("gui-tool"));
        ItemStack item = new ItemStack(mat);

        // Without meta the item is still given, just unnamed and without lore.
        ItemMeta meta = item.getItemMeta();
        if (meta != null) {
            meta.setDisplayName(CommandGui.getInstance().getMessage("tool_name"));
            meta.setLore(List.of(CommandGui.getInstance().getMessage("tool_description")));
            item.setItemMeta(meta);
        }

        player.getInventory().addItem(item);
    }
}
