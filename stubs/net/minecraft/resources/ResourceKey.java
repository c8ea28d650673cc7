// Plain stand-in for Minecraft's resource key; not the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T>
{
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location)
    {
        this.location = location;
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location)
    {
        return new ResourceKey<>(location);
    }

    @Override
    public String toString()
    {
        // Minecraft's form also names the registry before the location; this one omits it.
        return "ResourceKey[" + location + "]";
    }
}
