// Stand-in for Forge's BlockTagsProvider.
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<String, List<Block>> tags = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(String tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    /**
     * Prints one line per tag with blocks in insertion order, instead of writing Minecraft's tag
     * JSON files.
     */
    @Override
    public List<String> run() {
        m_6577_(lookupProvider.join());
        List<String> lines = new ArrayList<>();
        tags.forEach((tag, blocks) -> lines.add(tag + " " + blocks.stream().map(ForgeRegistries.KEYS::get).toList()));
        return lines;
    }

    public record TagAppender(List<Block> blocks) {
        public TagAppender m_255179_(Block... values) {
            blocks.addAll(List.of(values));
            return this;
        }

        public TagAppender m_255245_(Block value) {
            return m_255179_(value);
        }
    }
}
