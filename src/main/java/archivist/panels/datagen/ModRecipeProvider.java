/*
 * Generates crafting data for the panel blocks in ModBlocks: the recipe method calls two private
 * helpers once per pairing of a panel with a base block, and every result goes to the same pWriter
 * consumer. panelRecipe builds a shaped recipe from a column of three base blocks and also issues
 * the m_247600_ recipe for the same pair. panelRecipeStonecutter issues only the m_247600_ recipe,
 * which adds further base blocks a panel can come from. Each of the 39 panels gets exactly one
 * panelRecipe call, so there is one shaped recipe per panel.
 */
package archivist.panels.datagen;

import archivist.panels.block.ModBlocks;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder{
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

        /**
         * Makes 39 panelRecipe calls and 17 panelRecipeStonecutter calls, so 39 shaped recipes and
         * 56 m_247600_ recipes reach pWriter. The calls are grouped by material rather than sorted
         * by panel name.
         */
        @Override
        protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
            panelRecipe(pWriter, ModBlocks.AMETHYST_PANEL.get(), Blocks.f_152490_);
            panelRecipe(pWriter, ModBlocks.ANDESITE_PANEL.get(), Blocks.f_50334_);
            panelRecipe(pWriter, ModBlocks.BASALT_PANEL.get(), Blocks.f_50137_);
            panelRecipe(pWriter, ModBlocks.POLISHED_BASALT_PANEL.get(), Blocks.f_50138_);
            // Polished basalt panels can also be made from f_50137_, the base block the basalt
            // panel uses two lines above, in addition to their own base f_50138_.
            panelRecipeStonecutter(pWriter, ModBlocks.POLISHED_BASALT_PANEL.get(), Blocks.f_50137_);
            panelRecipe(pWriter, ModBlocks.BLACKSTONE_PANEL.get(), Blocks.f_50730_);
            // f_50730_ is the blackstone panel's base, and both polished blackstone panel kinds
            // accept it as an extra source.
            panelRecipeStonecutter(pWriter, ModBlocks.POLISHED_BLACKSTONE_PANEL.get(), Blocks.f_50730_);
            panelRecipeStonecutter(pWriter, ModBlocks.POLISHED_BLACKSTONE_BRICK_PANEL.get(), Blocks.f_50730_);
            // The polished blackstone brick panel ends up with three sources: f_50730_, f_50734_
            // (the polished blackstone panel's base) and f_50735_ through its panelRecipe call two
            // lines below.
            panelRecipeStonecutter(pWriter, ModBlocks.POLISHED_BLACKSTONE_BRICK_PANEL.get(), Blocks.f_50734_);
            panelRecipe(pWriter,ModBlocks.POLISHED_BLACKSTONE_PANEL.get(), Blocks.f_50734_);
            panelRecipe(pWriter, ModBlocks.POLISHED_BLACKSTONE_BRICK_PANEL.get(), Blocks.f_50735_);
            panelRecipe(pWriter, ModBlocks.CALCITE_PANEL.get(), Blocks.f_152497_);
            panelRecipe(pWriter, ModBlocks.COAL_PANEL.get(), Blocks.f_50353_);
            panelRecipe(pWriter, ModBlocks.COBBLESTONE_PANEL.get(), Blocks.f_50652_);
            panelRecipe(pWriter, ModBlocks.DEEPSLATE_PANEL.get(), Blocks.f_152551_);
            panelRecipe(pWriter, ModBlocks.DEEPSLATE_BRICK_PANEL.get(), Blocks.f_152589_);
            // f_152550_ is not the base of any panelRecipe call and serves only as an extra
            // source, here and for the deepslate and polished deepslate panels. f_152551_ is the
            // deepslate panel's own base.
            panelRecipeStonecutter(pWriter,ModBlocks.DEEPSLATE_BRICK_PANEL.get(), Blocks.f_152550_);
            panelRecipeStonecutter(pWriter,ModBlocks.DEEPSLATE_BRICK_PANEL.get(), Blocks.f_152551_);
            panelRecipeStonecutter(pWriter,ModBlocks.DEEPSLATE_PANEL.get(), Blocks.f_152550_);
            panelRecipe(pWriter,ModBlocks.DIAMOND_PANEL.get(), Blocks.f_50090_);
            panelRecipe(pWriter,ModBlocks.DIORITE_PANEL.get(), Blocks.f_50228_);
            panelRecipe(pWriter,ModBlocks.DRIPSTONE_PANEL.get(), Blocks.f_152537_);
            panelRecipe(pWriter, ModBlocks.EMERALD_PANEL.get(), Blocks.f_50268_);
            panelRecipe(pWriter,ModBlocks.ENDSTONE_BRICK_PANEL.get(), Blocks.f_50443_);
            panelRecipe(pWriter,ModBlocks.ENDSTONE_PANEL.get(), Blocks.f_50259_);
            // f_50259_, the end stone panel's base on the line above, also yields end stone brick
            // panels.
            panelRecipeStonecutter(pWriter,ModBlocks.ENDSTONE_BRICK_PANEL.get(), Blocks.f_50259_);
            panelRecipe(pWriter, ModBlocks.GOLD_PANEL.get(), Blocks.f_50074_);
            panelRecipe(pWriter, ModBlocks.GRANITE_PANEL.get(), Blocks.f_50122_);
            panelRecipe(pWriter, ModBlocks.IRON_PANEL.get(), Blocks.f_50075_);
            panelRecipe(pWriter, ModBlocks.LAPIS_PANEL.get(), Blocks.f_50060_);
            panelRecipe(pWriter, ModBlocks.MOSSY_COBBLESTONE_PANEL.get(), Blocks.f_50079_);
            panelRecipe(pWriter, ModBlocks.MOSSY_STONE_BRICK_PANEL.get(), Blocks.f_50223_);
            // f_50079_, the mossy cobblestone panel's base, is a second source for mossy stone
            // brick panels.
            panelRecipeStonecutter(pWriter, ModBlocks.MOSSY_STONE_BRICK_PANEL.get(), Blocks.f_50079_);
            panelRecipe(pWriter, ModBlocks.NETHERITE_PANEL.get(), Blocks.f_50721_);
            panelRecipe(pWriter,ModBlocks.POLISHED_ANDESITE_PANEL.get(), Blocks.f_50387_);
            // The polished andesite, diorite and granite panels each also accept the unpolished
            // block that the matching plain panel uses as its base.
            panelRecipeStonecutter(pWriter,ModBlocks.POLISHED_ANDESITE_PANEL.get(), Blocks.f_50334_);
            panelRecipe(pWriter,ModBlocks.POLISHED_DEEPSLATE_PANEL.get(), Blocks.f_152555_);
            panelRecipeStonecutter(pWriter,ModBlocks.POLISHED_DEEPSLATE_PANEL.get(), Blocks.f_152550_);
            panelRecipeStonecutter(pWriter,ModBlocks.POLISHED_DEEPSLATE_PANEL.get(), Blocks.f_152551_);
            panelRecipe(pWriter,ModBlocks.POLISHED_DIORITE_PANEL.get(), Blocks.f_50281_);
            panelRecipeStonecutter(pWriter,ModBlocks.POLISHED_DIORITE_PANEL.get(), Blocks.f_50228_);
            panelRecipe(pWriter,ModBlocks.POLISHED_GRANITE_PANEL.get(), Blocks.f_50175_);
            panelRecipeStonecutter(pWriter,ModBlocks.POLISHED_GRANITE_PANEL.get(), Blocks.f_50122_);
            panelRecipe(pWriter,ModBlocks.QUARTZ_BRICK_PANEL.get(), Blocks.f_50714_);
            // f_50333_ is the quartz panel's base, used on the next line.
            panelRecipeStonecutter(pWriter,ModBlocks.QUARTZ_BRICK_PANEL.get(), Blocks.f_50333_);
            panelRecipe(pWriter,ModBlocks.QUARTZ_PANEL.get(), Blocks.f_50333_);
            panelRecipe(pWriter,ModBlocks.RED_SANDSTONE_PANEL.get(), Blocks.f_50394_);
            panelRecipe(pWriter,ModBlocks.REDSTONE_PANEL.get(), Blocks.f_50330_);
            panelRecipe(pWriter,ModBlocks.SANDSTONE_PANEL.get(), Blocks.f_50062_);
            panelRecipe(pWriter,ModBlocks.SMOOTH_BASALT_PANEL.get(), Blocks.f_152597_);
            // f_50137_ is the basalt panel's base again, here also feeding smooth basalt panels.
            panelRecipeStonecutter(pWriter,ModBlocks.SMOOTH_BASALT_PANEL.get(), Blocks.f_50137_);
            panelRecipe(pWriter,ModBlocks.SMOOTH_STONE_PANEL.get(), Blocks.f_50470_);
            panelRecipe(pWriter, ModBlocks.STONE_BRICK_PANEL.get(), Blocks.f_50222_);
            // f_50069_ is the stone panel's base on the next line, which gives stone brick panels
            // a second source.
            panelRecipeStonecutter(pWriter,ModBlocks.STONE_BRICK_PANEL.get(), Blocks.f_50069_);
            panelRecipe(pWriter, ModBlocks.STONE_PANEL.get(), Blocks.f_50069_);
            panelRecipe(pWriter,ModBlocks.TUFF_PANEL.get(), Blocks.f_152496_);
        }
    // Shaped recipe (one column of three base blocks yields three panels) plus a stonecutter recipe from the same base
    private void panelRecipe(Consumer<FinishedRecipe> pWriter, Block pResult, Block pIngredient) {
        // The result count is 3, and the three rows each hold # in the first slot only, so three
        // base blocks stacked in the left column give three panels, one panel per block. The
        // m_126132_ step takes two values, both derived from pIngredient, and m_176498_ writes the
        // finished recipe to pWriter.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, pResult, 3)
                .m_126130_("#  ")
                .m_126130_("#  ")
                .m_126130_("#  ")
                .m_126127_('#', pIngredient)
                .m_126132_(m_176602_(pIngredient), m_125977_(pIngredient))
                .m_176498_(pWriter);
        // This call has the same arguments as panelRecipeStonecutter, so every panel made by
        // panelRecipe also gets the m_247600_ recipe from its own base without a separate call.
        m_247600_(pWriter, RecipeCategory.DECORATIONS, pResult, pIngredient);
    }

    /**
     * Wraps only the m_247600_ call, for pairs that need no shaped recipe. Calling it for a pair
     * already passed to panelRecipe would write that recipe a second time.
     */
    private void panelRecipeStonecutter(Consumer<FinishedRecipe> pWriter, Block pResult, Block pIngredient) {
        m_247600_(pWriter, RecipeCategory.DECORATIONS, pResult, pIngredient);
    }
}
