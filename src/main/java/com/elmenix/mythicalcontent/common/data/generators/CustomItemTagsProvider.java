/*
 * Adds every music disc item to one vanilla item tag. The constructor hands the pack output, the
 * registry lookup future, the block tag lookup future and the mod id straight to ItemTagsProvider.
 * The tag contents are filled in when the data run calls the tag-building override. Adding a disc
 * means adding it here and in CustomItemModelProvider.
 */
package com.elmenix.mythicalcontent.common.data.generators;

import com.elmenix.mythicalcontent.MythicalContent;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import static com.elmenix.mythicalcontent.common.item.ItemsRegistry.*;

public class CustomItemTagsProvider extends ItemTagsProvider
{
    /**
     * In CommonEvents the block tag lookup future comes from the CustomBlockTagsProvider instance
     * that was registered just before this provider.
     */
    public CustomItemTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> providerCompletableFuture, CompletableFuture<TagsProvider.TagLookup<Block>> tagLookupCompletableFuture, @Nullable ExistingFileHelper existingFileHelper)
    {
        super(packOutput, providerCompletableFuture, tagLookupCompletableFuture, MythicalContent.MOD_ID, existingFileHelper);
    }

    /**
     * add new music discs here
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider)
    {
        // Calls m_206424_ with ItemTags.f_13158_ and then m_255179_ with all 71 items in a single
        // varargs call: 24 common, 14 rare, 21 epic, 9 legendary and 3 mythical. Each .get()
        // resolves a RegistryObject, and Forge throws if that object is not present. Every
        // constant listed must therefore be registered in ItemsRegistry before tags are built.
        this.m_206424_(ItemTags.f_13158_).m_255179_(
            MUSIC_COMMON_ALFA.get(),        MUSIC_COMMON_BETA.get()     ,MUSIC_COMMON_GAMMA.get()   ,
            MUSIC_COMMON_DELTA.get()       ,MUSIC_COMMON_EPSILON.get()   ,MUSIC_COMMON_ZETA.get()     ,
            MUSIC_COMMON_ETA.get()         ,MUSIC_COMMON_THETA.get()     ,MUSIC_COMMON_IOTA.get()      ,
            MUSIC_COMMON_KAPPA.get()       ,MUSIC_COMMON_LAMBDA.get()    ,MUSIC_COMMON_MU.get()        ,
            MUSIC_COMMON_NU.get()          ,MUSIC_COMMON_XI.get()        ,MUSIC_COMMON_OMICRON.get() ,
            MUSIC_COMMON_PI.get()          ,MUSIC_COMMON_RHO.get()       ,MUSIC_COMMON_SIGMA.get()   ,
            MUSIC_COMMON_TAU.get()         ,MUSIC_COMMON_UPSILON.get()   ,MUSIC_COMMON_PHI.get()     ,
            MUSIC_COMMON_CHI.get()         ,MUSIC_COMMON_PSI.get()       ,MUSIC_COMMON_OMEGA.get()   ,

            MUSIC_RARE_ALFA.get()   ,   MUSIC_RARE_BETA.get()   ,   MUSIC_RARE_GAMMA.get(),
            MUSIC_RARE_DELTA.get()  ,   MUSIC_RARE_EPSILON.get()   ,   MUSIC_RARE_ZETA.get(),
            MUSIC_RARE_ETA.get()    ,   MUSIC_RARE_THETA.get()     ,   MUSIC_RARE_IOTA.get(),
            MUSIC_RARE_KAPPA.get()  ,   MUSIC_RARE_LAMBDA.get()    ,   MUSIC_RARE_MU.get(),
            MUSIC_RARE_NU.get()     ,   MUSIC_RARE_XI.get(),

            MUSIC_EPIC_ALFA.get(),      MUSIC_EPIC_BETA.get(),      MUSIC_EPIC_GAMMA.get(),
            MUSIC_EPIC_DELTA.get(),     MUSIC_EPIC_EPSILON.get(),   MUSIC_EPIC_ZETA.get(),
            MUSIC_EPIC_ETA.get(),       MUSIC_EPIC_THETA.get(),     MUSIC_EPIC_IOTA.get(),
            MUSIC_EPIC_KAPPA.get(),     MUSIC_EPIC_LAMBDA.get(),    MUSIC_EPIC_MU.get(),
            MUSIC_EPIC_NU.get(),        MUSIC_EPIC_XI.get(),        MUSIC_EPIC_OMICRON.get(),
            MUSIC_EPIC_PI.get(),        MUSIC_EPIC_RHO.get(),       MUSIC_EPIC_SIGMA.get(),
            MUSIC_EPIC_TAU.get(),       MUSIC_EPIC_UPSILON.get(),   MUSIC_EPIC_PHI.get(),

            MUSIC_LEGENDARY_ALFA.get(),     MUSIC_LEGENDARY_BETA.get(),     MUSIC_LEGENDARY_GAMMA.get(),
            MUSIC_LEGENDARY_DELTA.get(),    MUSIC_LEGENDARY_EPSILON.get(),  MUSIC_LEGENDARY_ZETA.get(),
            MUSIC_LEGENDARY_ETA.get(),      MUSIC_LEGENDARY_THETA.get(),    MUSIC_LEGENDARY_IOTA.get(),

            MUSIC_MYTHICAL_ALFA.get(),   MUSIC_MYTHICAL_BETA.get(),   MUSIC_MYTHICAL_GAMMA.get()
        );
    }
}
