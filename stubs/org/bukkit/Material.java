// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    KNOWLEDGE_BOOK, COMPASS;

    /**
     * A null name gives null here, whereas Bukkit throws.
     */
    public static Material matchMaterial(String name) {
        for (Material mat : values()) if (mat.name().equalsIgnoreCase(name)) return mat;
        return null;
    }
}
