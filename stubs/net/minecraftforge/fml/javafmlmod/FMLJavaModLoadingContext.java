// Stand-in for Forge's FMLJavaModLoadingContext, and its main(args) for the data run.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    /**
     * Forge's class has no main; here it builds the mod and writes data.txt.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        GatherDataEvent event = new GatherDataEvent();
        MOD_EVENT_BUS.post(event);
        Path folder = Files.createDirectories(Path.of(args[1]));
        Files.write(folder.resolve("data.txt"), event.getGenerator().lines);
    }
}
