// Plain stand-in for Forge's item model provider; not Forge itself.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Writes each model that registerModels builds to assets/<modid>/models/item/<name>.json.
 */
public abstract class ItemModelProvider implements DataProvider
{
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper)
    {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** A model of the given name whose parent model must exist. */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent)
    {
        existingFileHelper.require(parent, "models", ".json");
        ItemModelBuilder builder = new ItemModelBuilder(parent, existingFileHelper);
        // A repeated name gets a fresh builder that replaces the earlier one, while Forge's
        // provider hands back the builder it already holds for that name.
        models.put(name, builder);
        return builder;
    }

    @Override
    public void run() throws IOException
    {
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : models.entrySet())
        {
            output.writeJson("assets/" + modid + "/models/item/" + model.getKey() + ".json", model.getValue().toJson());
        }
    }
}
