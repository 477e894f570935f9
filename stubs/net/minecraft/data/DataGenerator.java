// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    public final List<String> lines = new ArrayList<>();

    public PackOutput getPackOutput() {
        return new PackOutput();
    }

    /**
     * Runs at once; Minecraft runs providers later.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            lines.addAll(provider.run());
        }
        return provider;
    }
}
