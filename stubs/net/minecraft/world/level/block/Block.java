// Plain stand-in for Minecraft's block; the mod declares none yet. Not the game.
package net.minecraft.world.level.block;

public class Block
{
}
