// Plain stand-in for Forge's deferred register; not Forge itself.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Queues named suppliers under one namespace. When the registry event is posted on the bus it was
 * registered to, it runs them in order, stores each value in its registry object and, where it has
 * one, in its Forge registry.
 */
public class DeferredRegister<T>
{
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();
    private boolean registeredToBus;
    private boolean registryEventSeen;

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * For a registry that has no Forge registry here; its values are kept by the registry objects.
     */
    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid)
    {
        return new DeferredRegister<>(null, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        if (registryEventSeen)
        {
            throw new IllegalStateException("The registry event has been posted already, too late to add " + name);
        }
        ResourceLocation id = new ResourceLocation(modid, name);
        RegistryObject<I> entry = new RegistryObject<>(id, supplier);
        if (entries.putIfAbsent(id, (RegistryObject<T>) entry) != null)
        {
            throw new IllegalArgumentException("Registered twice: " + id);
        }
        return entry;
    }

    public void register(IEventBus bus)
    {
        if (registeredToBus)
        {
            throw new IllegalStateException("This deferred register of " + modid + " is on a bus already");
        }
        registeredToBus = true;
        bus.addListener(RegisterEvent.class, event -> {
            registryEventSeen = true;
            for (RegistryObject<T> entry : entries.values())
            {
                T value = entry.bind();
                if (registry != null)
                {
                    registry.register(entry.getId(), value);
                }
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
