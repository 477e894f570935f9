/*
 * Mod entry point that wires the panel blocks and items into the mod event bus and hooks up data
 * generation. The constructor attaches the block and item deferred registers to the bus and
 * subscribes gatherData. gatherData then adds the recipe provider and the block tag provider to
 * the event's generator whenever the run includes server data.
 */
package archivist.panels;

import archivist.panels.block.ModBlocks;
import archivist.panels.datagen.ModBlockTagGenerator;
import archivist.panels.datagen.ModRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("panels")
public class PanelsMod {
    public PanelsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first because each item's supplier calls get() on its block, which fails until
        // that block exists.
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
