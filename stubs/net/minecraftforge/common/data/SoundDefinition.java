// Plain stand-in for Forge's sound definition; not Forge itself.
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class SoundDefinition
{
    final List<Sound> sounds = new ArrayList<>();

    public static SoundDefinition definition()
    {
        return new SoundDefinition();
    }

    public SoundDefinition with(Sound... sounds)
    {
        this.sounds.addAll(List.of(sounds));
        return this;
    }

    public static final class Sound
    {
        final ResourceLocation name;
        /**
         * These sounds keep only a name and the stream flag, while Forge's sounds also carry
         * volume, pitch and weight.
         */
        boolean stream;

        Sound(ResourceLocation name)
        {
            this.name = name;
        }

        public Sound stream(boolean stream)
        {
            this.stream = stream;
            return this;
        }
    }
}
