/*
 * Runs the mod's data generation through ExampleHost into a temporary folder and checks what it
 * writes: a disc's item model, the music disc tag and sounds.json, how the server and client flags
 * split those files, and that a missing texture or sound stops the run with its path in the
 * message. The mod bus is started once for the class and reused, since each generateData call
 * posts a fresh GatherDataEvent into its own output folder.
 */
package com.elmenix.mythicalcontent;

import com.elmenix.mythicalcontent.common.item.ItemsRegistry;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import host.ExampleHost;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataGenerationTest
{
    private static final Path RESOURCES = Path.of("src/main/resources");
    private static IEventBus modEventBus;

    /**
     * JUnit gives each test method its own empty folder, so no file count ever includes another
     * test's output.
     */
    @TempDir
    Path output;

    @BeforeAll
    static void startMod()
    {
        modEventBus = ExampleHost.start();
    }

    private static JsonObject read(Path file) throws IOException
    {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void writesDiscModelsMusicDiscTagAndSounds() throws IOException
    {
        // Both flags are on here, so the 73 files are the 72 of the server-only run below plus the
        // single sounds.json of the client-only run.
        List<Path> written = ExampleHost.generateData(modEventBus, output, RESOURCES, true, true);
        assertEquals(73, written.size());

        JsonObject model = read(output.resolve("assets/mythicalcontent/models/item/music_legendary_epsilon.json"));
        assertEquals("minecraft:item/generated", model.get("parent").getAsString());
        assertEquals("mythicalcontent:item/records/legendary/epsilon", model.getAsJsonObject("textures").get("layer0").getAsString());

        // Registry order is kept, so the tag's values must list the disc ids in this same order,
        // not merely the same set.
        List<String> discs = ItemsRegistry.ITEMS.getEntries().stream().filter(item -> item.get() instanceof RecordItem).map(item -> item.getId().toString()).toList();
        assertEquals(71, discs.size());
        assertEquals(discs, read(output.resolve("data/minecraft/tags/items/music_discs.json")).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList());

        JsonObject sounds = read(output.resolve("assets/mythicalcontent/sounds.json"));
        assertEquals(71, sounds.size());
        for (Map.Entry<String, JsonElement> event : sounds.entrySet())
        {
            JsonObject sound = event.getValue().getAsJsonObject().getAsJsonArray("sounds").get(0).getAsJsonObject();
            // Traced: the event music_legendary_epsilon loses its "music_" prefix and every
            // remaining underscore becomes a slash, giving
            // mythicalcontent:records/legendary/epsilon, the same path the model texture above
            // uses.
            assertEquals("mythicalcontent:records/" + event.getKey().substring("music_".length()).replace('_', '/'), sound.get("name").getAsString());
            assertTrue(sound.get("stream").getAsBoolean());
        }

        // The block providers must write nothing, not even empty folders, and the disc tag lives
        // under data/minecraft, so data/mythicalcontent stays absent as well.
        assertFalse(Files.exists(output.resolve("assets/mythicalcontent/blockstates")));
        assertFalse(Files.exists(output.resolve("data/mythicalcontent")));
    }

    @Test
    void serverAndClientFlagsChooseTheProviders() throws IOException
    {
        assertEquals(List.of(output.resolve("client/assets/mythicalcontent/sounds.json")),
                ExampleHost.generateData(modEventBus, output.resolve("client"), RESOURCES, false, true));

        List<Path> serverOnly = ExampleHost.generateData(modEventBus, output.resolve("server"), RESOURCES, true, false);
        assertEquals(72, serverOnly.size());
        assertFalse(serverOnly.contains(output.resolve("server/assets/mythicalcontent/sounds.json")));
    }

    @Test
    void aMissingTextureOrSoundFileStopsGenerationNamingIt() throws IOException
    {
        Path resources = output.resolve("resources");
        try (Stream<Path> files = Files.walk(RESOURCES))
        {
            // Files.walk lists a folder before its contents and starts with the source root, whose
            // empty relative path resolves to the copy root itself, so Files.copy creates each
            // folder before any file lands in it.
            for (Path file : (Iterable<Path>) files::iterator)
            {
                Files.copy(file, resources.resolve(RESOURCES.relativize(file).toString()));
            }
        }
        String texture = "assets/mythicalcontent/textures/item/records/rare/mu.png";
        Files.delete(resources.resolve(texture));
        // The texture check runs in a server-only run, which must fail with an
        // IllegalStateException naming the deleted texture's path.
        assertTrue(assertThrows(IllegalStateException.class, () -> ExampleHost.generateData(modEventBus, output.resolve("out"), resources, true, false))
                .getMessage().contains(texture));

        String sound = "assets/mythicalcontent/sounds/records/mythical/gamma.ogg";
        Files.delete(resources.resolve(sound));
        // The texture is still missing at this point, so the client-only run must not depend on it
        // and must fail on the missing sound instead.
        assertTrue(assertThrows(IllegalStateException.class, () -> ExampleHost.generateData(modEventBus, output.resolve("out"), resources, false, true))
                .getMessage().contains(sound));
    }
}
