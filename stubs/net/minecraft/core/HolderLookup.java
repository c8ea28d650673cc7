// Plain stand-in for Minecraft's holder lookup, which the data providers are handed; not the game.
package net.minecraft.core;

public interface HolderLookup
{
    interface Provider
    {
    }
}
