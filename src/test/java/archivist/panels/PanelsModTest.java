/*
 * Runs the mod's data generation once for the whole class and checks what it leaves behind: one
 * block and one block item per panel in the registry keys, a shaped recipe per panel plus the
 * stonecutting recipes, and the pickaxe and tool-level tags.
 */
package archivist.panels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PanelsModTest {
    static List<String> lines;

    @BeforeAll
    static void dataRun(@TempDir Path folder) throws Exception {
        // main builds PanelsMod by class name, posts one GatherDataEvent and writes the
        // generator's lines to data.txt in the temp folder. The static lines list is filled only
        // here and shared by every test.
        FMLJavaModLoadingContext.main(new String[] {PanelsMod.class.getName(), folder.toString()});
        lines = Files.readAllLines(folder.resolve("data.txt"));
    }

    static long count(String regex) {
        // String.matches needs the whole line to match, not just a part of it.
        return lines.stream().filter(line -> line.matches(regex)).count();
    }

    @Test
    void startRegistersABlockAndABlockItemForEachPanel() {
        for (Class<?> type : List.of(Block.class, BlockItem.class)) {
            // Vanilla base blocks are keyed under minecraft:, so only the 39 panels and their 39
            // items pass this filter.
            assertEquals(39, ForgeRegistries.KEYS.entrySet().stream()
                    .filter(e -> type.isInstance(e.getKey()) && e.getValue().startsWith("panels:")).count());
        }
    }

    @Test
    void eachPanelHasAShapedRecipeAndTheStonecutterOnesAreWritten() {
        // The backreference makes each result id equal its recipe id, and the three rows of "#  "
        // form a single column that yields 3 panels.
        assertEquals(39, count("panels:(\\w+) DECORATIONS shaped -> 3 panels:\\1 \\[#  ] \\[#  ] \\[#  ] #=minecraft:\\w+ unlocked by has_\\w+"));
        assertEquals(56, count("panels:\\w+_stonecutting DECORATIONS stonecutting minecraft:\\w+ -> 1 panels:\\w+"));
        assertEquals(3, count(".* stonecutting .* panels:deepslate_brick_panel"));
    }

    @Test
    void tagsHoldThePanelsTheGeneratorNames() {
        String pickaxe = lines.stream().filter(l -> l.startsWith("minecraft:mineable/pickaxe [")).findFirst().orElseThrow();
        // orElseThrow fails the test if the tag line is missing. The printed list splits into one
        // piece per block, so 39 means every panel is in it.
        assertEquals(39, pickaxe.split(", ").length);
        assertTrue(pickaxe.contains("panels:stone_brick_panel, panels:stone_panel, "));
        // Each tag line must match exactly, including the order in which its blocks were added.
        assertTrue(lines.containsAll(List.of(
                "minecraft:needs_iron_tool [panels:diamond_panel, panels:emerald_panel, panels:gold_panel, panels:redstone_panel]",
                "minecraft:needs_diamond_tool [panels:netherite_panel]",
                "minecraft:needs_stone_tool [panels:coal_panel, panels:iron_panel, panels:lapis_panel]")));
    }
}
