// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modId) {
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>(modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modId + ":" + name);
        entries.add(() -> ForgeRegistries.KEYS.put(object.value = supplier.get(), object.id));
        return object;
    }

    /**
     * Ignores the bus and builds entries at once; Forge waits for its registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}
