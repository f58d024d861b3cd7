// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material type, ItemMeta meta) {
    public ItemStack(Material type) { this(type, new ItemMeta()); }
    public ItemMeta getItemMeta() { return meta; }
    /**
     * Merges into the old meta, whereas Bukkit replaces it.
     */
    public void setItemMeta(ItemMeta itemMeta) { meta.putAll(itemMeta); }
}
