// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final String id;
    private final StringBuilder text;

    private ShapedRecipeBuilder(String id, String text) {
        this.id = id;
        this.text = new StringBuilder(text);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, Block result, int count) {
        String id = ForgeRegistries.KEYS.get(result);
        return new ShapedRecipeBuilder(id, category + " shaped -> " + count + " " + id);
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        text.append(" [").append(row).append(']');
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, Block block) {
        text.append(' ').append(symbol).append('=').append(ForgeRegistries.KEYS.get(block));
        return this;
    }

    /**
     * Ignores trigger, which Minecraft records as the criterion.
     */
    public ShapedRecipeBuilder m_126132_(String name, String trigger) {
        text.append(" unlocked by ").append(name);
        return this;
    }

    /**
     * Unchecked here; Minecraft rejects missing criteria or unmatched keys.
     */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        writer.accept(new FinishedRecipe(id, text.toString()));
    }
}
