// Plain stand-in for Minecraft's tags provider; not the game.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Writes each tag that m_6577_ fills to data/<namespace>/tags/<folder>/<path>.json, its values
 * being the registry ids of the added entries.
 */
public abstract class TagsProvider<T> implements DataProvider
{
    private final PackOutput output;
    private final String folder;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Function<T, ResourceLocation> idOf;
    private final Map<ResourceLocation, List<ResourceLocation>> tags = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, String folder, CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceLocation> idOf)
    {
        this.output = output;
        this.folder = folder;
        this.lookupProvider = lookupProvider;
        this.idOf = idOf;
    }

    /** Adds the tags. */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** The appender of the given tag. */
    protected TagAppender<T> m_206424_(TagKey<T> tag)
    {
        return new TagAppender<>(tags.computeIfAbsent(tag.location(), location -> new ArrayList<>()), idOf);
    }

    /** Which tags this provider holds, once it has run. */
    public CompletableFuture<TagLookup<T>> m_274426_()
    {
        return contents;
    }

    @Override
    public void run() throws IOException
    {
        // Runs at once, blocking on the lookup future and writing directly; Minecraft's run takes
        // a CachedOutput and returns a CompletableFuture instead.
        m_6577_(lookupProvider.join());
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> tag : tags.entrySet())
        {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.writeJson("data/" + tag.getKey().getNamespace() + "/tags/" + folder + "/" + tag.getKey().m_135815_() + ".json", json);
        }
        contents.complete(tag -> tags.containsKey(tag.location()));
    }

    public static class TagAppender<T>
    {
        private final List<ResourceLocation> values;
        private final Function<T, ResourceLocation> idOf;

        TagAppender(List<ResourceLocation> values, Function<T, ResourceLocation> idOf)
        {
            this.values = values;
            this.idOf = idOf;
        }

        /** Adds the entries by their registry ids. */
        @SafeVarargs
        public final TagAppender<T> m_255179_(T... entries)
        {
            for (T entry : entries)
            {
                values.add(idOf.apply(entry));
            }
            return this;
        }
    }

    @FunctionalInterface
    public interface TagLookup<T> extends Predicate<TagKey<T>>
    {
    }
}
