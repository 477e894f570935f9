/*
 * Generates block tag data for the panel blocks: four BlockTags entries are each given a fixed set
 * of panels from ModBlocks, with each block resolved through its .get() call when the tag method
 * runs. The first tag receives the full set of panel blocks. The other three each receive a subset
 * of that set, so none of them holds a panel missing from the first list.
 */
package archivist.panels.datagen;

import archivist.panels.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagGenerator extends BlockTagsProvider {


    /**
     * The string "panels" is handed to BlockTagsProvider as a fixed argument along with the output
     * and the lookup future. existingFileHelper is marked nullable, so callers may pass null, and
     * it is forwarded unchanged.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "panels", existingFileHelper);
    }
    /**
     * Runs the four m_206424_ calls in sequence. Each call names one BlockTags field and passes
     * panel blocks to the builder it returns.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // This list holds all 39 panels. Each panel in the three tags below also appears
        // here, so a panel added below must be added here as well.
        m_206424_(BlockTags.f_144282_).m_255179_(
                        ModBlocks.AMETHYST_PANEL.get(),
                        ModBlocks.ANDESITE_PANEL.get(),
                        ModBlocks.BASALT_PANEL.get(),
                        ModBlocks.BLACKSTONE_PANEL.get(),
                        ModBlocks.CALCITE_PANEL.get(),
                        ModBlocks.COAL_PANEL.get(),
                        ModBlocks.COBBLESTONE_PANEL.get(),
                        ModBlocks.DEEPSLATE_PANEL.get(),
                        ModBlocks.DEEPSLATE_BRICK_PANEL.get(),
                        ModBlocks.DIAMOND_PANEL.get(),
                        ModBlocks.DIORITE_PANEL.get(),
                        ModBlocks.DRIPSTONE_PANEL.get(),
                        ModBlocks.EMERALD_PANEL.get(),
                        ModBlocks.ENDSTONE_BRICK_PANEL.get(),
                        ModBlocks.ENDSTONE_PANEL.get(),
                        ModBlocks.GOLD_PANEL.get(),
                        ModBlocks.GRANITE_PANEL.get(),
                        ModBlocks.IRON_PANEL.get(),
                        ModBlocks.LAPIS_PANEL.get(),
                        ModBlocks.MOSSY_COBBLESTONE_PANEL.get(),
                        ModBlocks.MOSSY_STONE_BRICK_PANEL.get(),
                        ModBlocks.NETHERITE_PANEL.get(),
                        ModBlocks.POLISHED_ANDESITE_PANEL.get(),
                        ModBlocks.POLISHED_BASALT_PANEL.get(),
                        ModBlocks.POLISHED_BLACKSTONE_BRICK_PANEL.get(),
                        ModBlocks.POLISHED_BLACKSTONE_PANEL.get(),
                        ModBlocks.POLISHED_DEEPSLATE_PANEL.get(),
                        ModBlocks.POLISHED_DIORITE_PANEL.get(),
                        ModBlocks.POLISHED_GRANITE_PANEL.get(),
                        ModBlocks.QUARTZ_BRICK_PANEL.get(),
                        ModBlocks.QUARTZ_PANEL.get(),
                        ModBlocks.RED_SANDSTONE_PANEL.get(),
                        ModBlocks.REDSTONE_PANEL.get(),
                        ModBlocks.SANDSTONE_PANEL.get(),
                        ModBlocks.SMOOTH_BASALT_PANEL.get(),
                        ModBlocks.SMOOTH_STONE_PANEL.get(),
                        ModBlocks.STONE_BRICK_PANEL.get(),
                        ModBlocks.STONE_PANEL.get(),
                        ModBlocks.TUFF_PANEL.get()
        );
        // These four panels are passed together to m_255179_. None of them recurs in the two tags
        // that follow, so each panel lands in at most one of these three smaller tags.
        m_206424_(BlockTags.f_144285_).m_255179_(
                ModBlocks.DIAMOND_PANEL.get(),
                ModBlocks.EMERALD_PANEL.get(),
                ModBlocks.GOLD_PANEL.get(),
                ModBlocks.REDSTONE_PANEL.get()
        );
        // The netherite panel is the only block in this tag. It is passed alone to m_255245_,
        // instead of the m_255179_ used for the multi-block lists.
        m_206424_(BlockTags.f_144284_).m_255245_(
                ModBlocks.NETHERITE_PANEL.get()
        );
        // Coal, iron and lapis are the last panels given a second tag. The remaining 31 of the 39
        // panels appear only in the first list.
        m_206424_(BlockTags.f_144286_).m_255179_(
                ModBlocks.COAL_PANEL.get(),
                ModBlocks.IRON_PANEL.get(),
                ModBlocks.LAPIS_PANEL.get()
        );
    }
}
