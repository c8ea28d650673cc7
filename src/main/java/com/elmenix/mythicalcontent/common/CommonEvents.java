/*
 * Hooks the mod's data generators into a data-generation run. All providers share one pack output
 * and one existing-file helper, and the tag providers also get the registry lookup future. The
 * block tags provider is built first because the item tags provider takes its tag lookup, which
 * lets item tags build on block tags. Block states, item models and both tag sets are added only
 * when the event includes server data; sound definitions are added only when it includes client
 * data.
 */
package com.elmenix.mythicalcontent.common;

import com.elmenix.mythicalcontent.common.data.generators.CustomBlockStateProvider;
import com.elmenix.mythicalcontent.common.data.generators.CustomBlockTagsProvider;
import com.elmenix.mythicalcontent.common.data.generators.CustomItemModelProvider;
import com.elmenix.mythicalcontent.common.data.generators.CustomItemTagsProvider;
import com.elmenix.mythicalcontent.common.data.generators.CustomSoundDefinitionsProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import static com.elmenix.mythicalcontent.MythicalContent.MOD_ID;

/**
 * GatherDataEvent is posted on the mod bus, so the subscriber must listen there rather than on the
 * game bus.
 */
@Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonEvents
{
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator         = event.getGenerator();
        PackOutput packOutput           = generator.getPackOutput();
        ExistingFileHelper fileHelper   = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new CustomBlockStateProvider(packOutput, fileHelper));
        generator.addProvider(event.includeServer(), new CustomItemModelProvider(packOutput, fileHelper));

        // The instance returned by addProvider is kept because the next line needs its tag lookup.
        CustomBlockTagsProvider blockTagsProvider = generator.addProvider(event.includeServer(), new CustomBlockTagsProvider(packOutput, lookupProvider, fileHelper));
        // The value of m_274426_ goes into the constructor's block tag lookup parameter, so item
        // tags wait on this block tags provider.
        generator.addProvider(event.includeServer(), new CustomItemTagsProvider(packOutput, lookupProvider, blockTagsProvider.m_274426_(), fileHelper));
        generator.addProvider(event.includeClient(), new CustomSoundDefinitionsProvider(packOutput, fileHelper));

    }
}
