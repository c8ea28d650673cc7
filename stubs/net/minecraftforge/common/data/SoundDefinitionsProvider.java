// Plain stand-in for Forge's sound definitions provider; not Forge itself.
package net.minecraftforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Writes assets/<modid>/sounds.json, one entry per sound event path, after checking that each
 * sound's .ogg file exists.
 */
public abstract class SoundDefinitionsProvider implements DataProvider
{
    private final PackOutput output;
    private final String modId;
    private final ExistingFileHelper helper;
    private final Map<String, SoundDefinition> definitions = new LinkedHashMap<>();

    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper)
    {
        this.output = output;
        this.modId = modId;
        this.helper = helper;
    }

    public abstract void registerSounds();

    protected void add(Supplier<SoundEvent> soundEvent, SoundDefinition definition)
    {
        // A second definition for the same event path silently replaces the first in this stub,
        // while Forge's provider throws on a duplicate sound event.
        definitions.put(soundEvent.get().getLocation().m_135815_(), definition);
    }

    protected static SoundDefinition.Sound sound(ResourceLocation name)
    {
        return new SoundDefinition.Sound(name);
    }

    @Override
    public void run() throws IOException
    {
        registerSounds();
        if (definitions.isEmpty())
        {
            return;
        }
        JsonObject json = new JsonObject();
        for (Map.Entry<String, SoundDefinition> definition : definitions.entrySet())
        {
            JsonArray sounds = new JsonArray();
            for (SoundDefinition.Sound sound : definition.getValue().sounds)
            {
                // The first missing .ogg throws at once here, while Forge validates every
                // definition first and fails only after.
                helper.require(sound.name, "sounds", ".ogg");
                JsonObject entry = new JsonObject();
                entry.addProperty("name", sound.name.toString());
                entry.addProperty("stream", sound.stream);
                sounds.add(entry);
            }
            JsonObject entry = new JsonObject();
            entry.add("sounds", sounds);
            json.add(definition.getKey(), entry);
        }
        output.writeJson("assets/" + modId + "/sounds.json", json);
    }
}
