// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import java.util.TreeMap;

public class ItemMeta extends TreeMap<String, Object> {
    public void setDisplayName(String name) { put("name", name); }
    public void setLore(List<String> lore) { put("lore", lore); }
}
