// Plain stand-in for Forge's item model builder; not Forge itself.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder
{
    private final JsonObject textures = new JsonObject();
    private final JsonObject json = new JsonObject();
    private final ExistingFileHelper existingFileHelper;

    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper)
    {
        this.existingFileHelper = existingFileHelper;
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
    }

    /** Sets a texture; its .png must exist. */
    public ItemModelBuilder texture(String key, ResourceLocation texture)
    {
        // A missing texture throws IllegalStateException from this helper, while Forge's builder
        // rejects it with IllegalArgumentException.
        existingFileHelper.require(texture, "textures", ".png");
        textures.addProperty(key, texture.toString());
        return this;
    }

    JsonObject toJson()
    {
        return json;
    }
}
