// Plain stand-in for Minecraft's tag key; not the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location)
{
}
