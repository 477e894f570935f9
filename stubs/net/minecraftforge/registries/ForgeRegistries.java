// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * Strings here; Forge's fields are registries.
     */
    public static final String BLOCKS = "block";
    public static final String ITEMS = "item";
    public static final Map<Object, String> KEYS = new HashMap<>();
}
