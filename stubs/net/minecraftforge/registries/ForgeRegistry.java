// Plain stand-in for Forge's registry class: keeps each value's id; not Forge itself.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>
{
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    @Override
    public void register(ResourceLocation key, V value)
    {
        keys.put(value, key);
    }

    @Override
    public ResourceLocation getKey(V value)
    {
        return keys.get(value);
    }
}
