// Plain stand-in for Minecraft's music disc item; not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item
{
    private final int analogOutput;
    private final Supplier<SoundEvent> sound;
    private final int lengthInTicks;

    public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks)
    {
        super(properties);
        this.analogOutput = analogOutput;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    /** The comparator signal of a jukebox that holds the disc. */
    public int getAnalogOutput()
    {
        return analogOutput;
    }

    public SoundEvent getSound()
    {
        return sound.get();
    }

    public int getLengthInTicks()
    {
        return lengthInTicks;
    }
}
