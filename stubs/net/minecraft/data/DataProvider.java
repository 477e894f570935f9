// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import java.util.List;

public interface DataProvider {
    /**
     * Returns lines, not Minecraft's CompletableFuture.
     */
    List<String> run();
}
