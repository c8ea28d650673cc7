/*
 * Generates block-state and block-model files under the mod's namespace.
 */
package com.elmenix.mythicalcontent.common.data.generators;

import com.elmenix.mythicalcontent.MythicalContent;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CustomBlockStateProvider extends BlockStateProvider
{
    public CustomBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper)
    {
        super(output, MythicalContent.MOD_ID, exFileHelper);
    }

    /**
     * Left empty, so the run adds no block states or block models.
     */
    @Override
    protected void registerStatesAndModels()
    {

    }
}
