// Plain stand-in for Minecraft's data generator; not the game.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator
{
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder)
    {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput()
    {
        return packOutput;
    }

    /** Keeps the provider to run when the flag is true; returns it either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider)
    {
        if (run)
        {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs the kept providers in the order they were added and returns the files they wrote. */
    public List<Path> run() throws IOException
    {
        for (DataProvider provider : providers)
        {
            provider.run();
        }
        return List.copyOf(packOutput.writtenFiles);
    }
}
