// Plain stand-in for Forge's block state provider; not Forge itself. The mod adds no block states,
// so the stand-in offers no builders and writes nothing.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider
{
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper)
    {
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run()
    {
        registerStatesAndModels();
    }
}
