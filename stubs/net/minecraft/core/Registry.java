// Plain stand-in for Minecraft's registry type, used here only as a type argument; not the game.
package net.minecraft.core;

public interface Registry<T>
{
}
