// Plain stand-in for Forge's registry object; not Forge itself.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A deferred entry: its value exists once the registry event has run its supplier.
 */
public final class RegistryObject<T> implements Supplier<T>
{
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier)
    {
        this.id = id;
        this.supplier = supplier;
    }

    T bind()
    {
        value = supplier.get();
        return value;
    }

    @Override
    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }

    public ResourceLocation getId()
    {
        return id;
    }
}
