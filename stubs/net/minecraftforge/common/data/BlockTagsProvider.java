// Plain stand-in for Forge's block tags provider; not Forge itself.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block tags under data/<namespace>/tags/blocks.
 */
public abstract class BlockTagsProvider extends TagsProvider<Block>
{
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper)
    {
        super(output, "blocks", lookupProvider, ForgeRegistries.BLOCKS::getKey);
    }
}
