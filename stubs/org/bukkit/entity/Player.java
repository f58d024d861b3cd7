// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
    Inventory getInventory();

    /**
     * Bukkit's addItem returns leftover items; this returns nothing.
     */
    interface Inventory { void addItem(ItemStack item); }
}
