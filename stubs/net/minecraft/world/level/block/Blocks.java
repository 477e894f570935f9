// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block
        f_152490_ = register("amethyst_block"), f_50334_ = register("andesite"), f_50137_ = register("basalt"),
        f_50138_ = register("polished_basalt"), f_50730_ = register("blackstone"),
        f_50734_ = register("polished_blackstone"), f_50735_ = register("polished_blackstone_bricks"),
        f_152497_ = register("calcite"), f_50353_ = register("coal_block"), f_50652_ = register("cobblestone"),
        f_152550_ = register("deepslate"), f_152551_ = register("cobbled_deepslate"),
        f_152555_ = register("polished_deepslate"), f_152589_ = register("deepslate_bricks"),
        f_50090_ = register("diamond_block"), f_50228_ = register("diorite"),
        f_152537_ = register("dripstone_block"), f_50268_ = register("emerald_block"),
        f_50443_ = register("end_stone_bricks"), f_50259_ = register("end_stone"),
        f_50074_ = register("gold_block"), f_50122_ = register("granite"), f_50075_ = register("iron_block"),
        f_50060_ = register("lapis_block"), f_50079_ = register("mossy_cobblestone"),
        f_50223_ = register("mossy_stone_bricks"), f_50721_ = register("netherite_block"),
        f_50387_ = register("polished_andesite"), f_50281_ = register("polished_diorite"),
        f_50175_ = register("polished_granite"), f_50714_ = register("quartz_bricks"),
        f_50333_ = register("quartz_block"), f_50394_ = register("red_sandstone"),
        f_50330_ = register("redstone_block"), f_50062_ = register("sandstone"),
        f_152597_ = register("smooth_basalt"), f_50470_ = register("smooth_stone"),
        f_50222_ = register("stone_bricks"), f_50069_ = register("stone"), f_152496_ = register("tuff");

    /**
     * Every block here gets empty properties and a key in ForgeRegistries.KEYS. Minecraft's blocks
     * have their own settings and live in the game's block registry.
     */
    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.KEYS.put(block, "minecraft:" + name);
        return block;
    }
}
