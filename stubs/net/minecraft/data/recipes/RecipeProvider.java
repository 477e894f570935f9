// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output) {
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /**
     * Emits one text line per recipe, where Minecraft's provider writes recipe JSON files.
     */
    @Override
    public List<String> run() {
        Set<String> ids = new HashSet<>();
        List<String> lines = new ArrayList<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            lines.add(recipe.id() + " " + recipe.text());
        });
        return lines;
    }

    protected static String m_125977_(Block block) {
        return ForgeRegistries.KEYS.get(block);
    }

    protected static String m_176602_(Block block) {
        return "has_" + m_125977_(block).split(":")[1];
    }

    protected static void m_247600_(Consumer<FinishedRecipe> writer, RecipeCategory category, Block result, Block material) {
        writer.accept(new FinishedRecipe(m_125977_(result) + "_from_" + m_125977_(material).split(":")[1] + "_stonecutting",
                category + " stonecutting " + m_125977_(material) + " -> 1 " + m_125977_(result)));
    }
}
