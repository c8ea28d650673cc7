/*
 * Supplies block tags under the mod's namespace, and its tag lookup is passed on to the item tags
 * provider.
 */
package com.elmenix.mythicalcontent.common.data.generators;

import com.elmenix.mythicalcontent.MythicalContent;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class CustomBlockTagsProvider extends BlockTagsProvider
{
    public CustomBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper)
    {
        super(output, lookupProvider, MythicalContent.MOD_ID, existingFileHelper);
    }

    /**
     * Adds no tags, so item tags that build on block tags find nothing from this mod.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

    }
}
