package archivist.panels.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "panels");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "panels");

    /**
     * Declares 39 panel blocks under the panels namespace, each built from a vanilla base block
     * and each with a block item of the same name. registerBlock only queues suppliers in BLOCKS
     * and ITEMS. Nothing is constructed until PanelsMod attaches both registers to the mod event
     * bus, and the RegistryObject fields stay empty until then. The base block sets only the
     * copied properties, and the panel's name is chosen freely: amethyst_panel is built from
     * amethyst_block.
     */
    public static final RegistryObject<Block>
            AMETHYST_PANEL = registerBlock("amethyst_panel", Blocks.f_152490_),
            ANDESITE_PANEL = registerBlock("andesite_panel", Blocks.f_50334_),
            BASALT_PANEL = registerBlock("basalt_panel", Blocks.f_50137_),
            BLACKSTONE_PANEL = registerBlock("blackstone_panel", Blocks.f_50730_),
            CALCITE_PANEL = registerBlock("calcite_panel", Blocks.f_152497_),
            COAL_PANEL = registerBlock("coal_panel", Blocks.f_50353_),
            COBBLESTONE_PANEL = registerBlock("cobblestone_panel", Blocks.f_50652_),
            DEEPSLATE_PANEL = registerBlock("deepslate_panel", Blocks.f_152551_),
            DEEPSLATE_BRICK_PANEL = registerBlock("deepslate_brick_panel", Blocks.f_152589_),
            DIAMOND_PANEL = registerBlock("diamond_panel", Blocks.f_50090_),
            DIORITE_PANEL = registerBlock("diorite_panel", Blocks.f_50228_),
            DRIPSTONE_PANEL = registerBlock("dripstone_panel", Blocks.f_152537_),
            EMERALD_PANEL = registerBlock("emerald_panel", Blocks.f_50268_),
            ENDSTONE_BRICK_PANEL = registerBlock("endstone_brick_panel", Blocks.f_50443_),
            ENDSTONE_PANEL = registerBlock("endstone_panel", Blocks.f_50259_),
            GOLD_PANEL = registerBlock("gold_panel", Blocks.f_50074_),
            GRANITE_PANEL = registerBlock("granite_panel", Blocks.f_50122_),
            IRON_PANEL = registerBlock("iron_panel", Blocks.f_50075_),
            LAPIS_PANEL = registerBlock("lapis_panel", Blocks.f_50060_),
            MOSSY_COBBLESTONE_PANEL = registerBlock("mossy_cobblestone_panel", Blocks.f_50079_),
            MOSSY_STONE_BRICK_PANEL = registerBlock("mossy_stone_brick_panel", Blocks.f_50223_),
            NETHERITE_PANEL = registerBlock("netherite_panel", Blocks.f_50721_),
            POLISHED_ANDESITE_PANEL = registerBlock("polished_andesite_panel", Blocks.f_50387_),
            POLISHED_BASALT_PANEL = registerBlock("polished_basalt_panel", Blocks.f_50138_),
            POLISHED_BLACKSTONE_BRICK_PANEL = registerBlock("polished_blackstone_brick_panel", Blocks.f_50735_),
            POLISHED_BLACKSTONE_PANEL = registerBlock("polished_blackstone_panel", Blocks.f_50734_),
            POLISHED_DEEPSLATE_PANEL = registerBlock("polished_deepslate_panel", Blocks.f_152555_),
            POLISHED_DIORITE_PANEL = registerBlock("polished_diorite_panel", Blocks.f_50281_),
            POLISHED_GRANITE_PANEL = registerBlock("polished_granite_panel", Blocks.f_50175_),
            QUARTZ_BRICK_PANEL = registerBlock("quartz_brick_panel", Blocks.f_50714_),
            QUARTZ_PANEL = registerBlock("quartz_panel", Blocks.f_50333_),
            RED_SANDSTONE_PANEL = registerBlock("red_sandstone_panel", Blocks.f_50394_),
            REDSTONE_PANEL = registerBlock("redstone_panel", Blocks.f_50330_),
            SANDSTONE_PANEL = registerBlock("sandstone_panel", Blocks.f_50062_),
            SMOOTH_BASALT_PANEL = registerBlock("smooth_basalt_panel", Blocks.f_152597_),
            SMOOTH_STONE_PANEL = registerBlock("smooth_stone_panel", Blocks.f_50470_),
            TUFF_PANEL = registerBlock("tuff_panel", Blocks.f_152496_),
            STONE_BRICK_PANEL = registerBlock("stone_brick_panel", Blocks.f_50222_),
            STONE_PANEL = registerBlock("stone_panel", Blocks.f_50069_);

    // Each panel copies its base block's properties and gets a block item of the same id.
    private static RegistryObject<Block> registerBlock(String name, Block base) {
        // The lambda defers construction, so the Block is created only when BLOCKS is registered
        // on the bus. The base block itself is captured when the field initializer runs.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(base)));
        // This supplier calls block.get() when it runs, not now, so it needs the block to be
        // registered first. Because it shares the block's name, stone_panel gives
        // panels:stone_panel for both the block and its item.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // Only the block handle is returned, so the item can be reached only through ITEMS.
        return block;
    }
}
