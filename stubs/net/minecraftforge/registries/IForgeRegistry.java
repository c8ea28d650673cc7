// Plain stand-in for a Forge registry; not Forge itself.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V>
{
    void register(ResourceLocation key, V value);

    /**
     * The id a value was registered under, or null.
     */
    ResourceLocation getKey(V value);
}
