// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Plain strings, not Minecraft's TagKey.
     */
    public static final String f_144282_ = "minecraft:mineable/pickaxe";
    public static final String f_144284_ = "minecraft:needs_diamond_tool";
    public static final String f_144285_ = "minecraft:needs_iron_tool";
    public static final String f_144286_ = "minecraft:needs_stone_tool";
}
