// Plain stand-in for Minecraft's pack output: the folder generated files go to; not the game.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class PackOutput
{
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path outputFolder;
    final List<Path> writtenFiles = new ArrayList<>();

    public PackOutput(Path outputFolder)
    {
        this.outputFolder = outputFolder;
    }

    /** Writes the JSON at the path, relative to the output folder, and notes the file. */
    public void writeJson(String relativePath, JsonElement json) throws IOException
    {
        Path file = outputFolder.resolve(relativePath);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
        writtenFiles.add(file);
    }
}
