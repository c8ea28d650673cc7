// Plain stand-in for Minecraft's item tags provider, with Forge's constructor; not the game.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item tags under data/<namespace>/tags/items. The block tags are what block tags the game would
 * copy into item tags; the mod copies none, so this stand-in does not read them.
 */
public abstract class ItemTagsProvider extends TagsProvider<Item>
{
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper)
    {
        super(output, "items", lookupProvider, ForgeRegistries.ITEMS::getKey);
    }
}
