/*
 * Builds creative-mode tabs for the mod's music records, coins and crates, each queued through one
 * DeferredRegister that register attaches to the mod event bus. Every tab is described by a
 * builder inside a supplier, and that builder is given lambdas for an ItemStack and for the list
 * of contents. As a result, items from ItemsRegistry are looked up with get() only when those
 * lambdas run, not while this class loads. The order of the output calls inside each contents
 * lambda sets the order in which the items are offered in that tab.
 */
package com.elmenix.mythicalcontent.common.utils;

import com.elmenix.mythicalcontent.common.item.ItemsRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three tab constants are queued during class initialization, which the first call to register
 * triggers.
 */
public class CreativeModeTabsRegistry {
    /**
     * The registry key passed here must be the one for CreativeModeTab, matching the generic type.
     * The namespace matches the one used in SoundsRegistry, so tab ids read
     * mythicalcontent:music_records and so on. Declaring this field above the tab constants keeps
     * it non-null when their initializers call register on it.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "mythicalcontent");

    /**
     * Tab holding all 71 record items, listed tier by tier from common to mythical. The outer
     * lambda runs only when Forge fills the tab registry, so the ItemsRegistry handles it captures
     * need not be resolved when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> MUSIC_RECORDS_TAB = CREATIVE_MODE_TABS.register("music_records",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ItemsRegistry.MUSIC_COMMON_ALFA.get()))
                    .m_257941_(Component.m_237115_("itemGroup.mythicalcontent.music_records"))
                    .withSearchBar()
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Common tier: 24 records from alfa to omega, in the same order as their
                        // sound constants.
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_ALFA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_BETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_GAMMA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_DELTA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_EPSILON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_ZETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_ETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_THETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_IOTA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_KAPPA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_LAMBDA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_MU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_NU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_XI.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_OMICRON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_PI.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_RHO.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_SIGMA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_TAU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_UPSILON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_PHI.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_CHI.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_PSI.get());
                        output.m_246326_(ItemsRegistry.MUSIC_COMMON_OMEGA.get());

                        // Rare tier: 14 records, alfa to xi.
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_ALFA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_BETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_GAMMA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_DELTA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_EPSILON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_ZETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_ETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_THETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_IOTA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_KAPPA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_LAMBDA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_MU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_NU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_RARE_XI.get());

                        // Epic tier: 21 records, alfa to phi.
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_ALFA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_BETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_GAMMA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_DELTA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_EPSILON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_ZETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_ETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_THETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_IOTA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_KAPPA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_LAMBDA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_MU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_NU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_XI.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_OMICRON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_PI.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_RHO.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_SIGMA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_TAU.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_UPSILON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_EPIC_PHI.get());

                        // Legendary tier: 9 records, alfa to iota.
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_ALFA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_BETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_GAMMA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_DELTA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_EPSILON.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_ZETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_ETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_THETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_LEGENDARY_IOTA.get());

                        // Mythical tier: 3 records. A record added to ItemsRegistry appears in
                        // this tab only if a matching line is also added to this lambda.
                        output.m_246326_(ItemsRegistry.MUSIC_MYTHICAL_ALFA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_MYTHICAL_BETA.get());
                        output.m_246326_(ItemsRegistry.MUSIC_MYTHICAL_GAMMA.get());
                    })
                    .m_257652_());

    /**
     * Tab listing the five coin items from common to mythical. It is built the same deferred way
     * as the records tab, so the coin handles are resolved only when its lambdas run.
     */
    public static final RegistryObject<CreativeModeTab> MISCELLANEOUS_TAB = CREATIVE_MODE_TABS.register("miscellaneous",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ItemsRegistry.COMMON_COIN.get()))
                    .m_257941_(Component.m_237115_("itemGroup.mythicalcontent.miscellaneous"))
                    .withSearchBar()
                    .m_257501_((itemDisplayParameters, output) -> {
                        // The coins are added in ascending tier order, mirroring the tier order
                        // used for the records.
                        output.m_246326_(ItemsRegistry.COMMON_COIN.get());
                        output.m_246326_(ItemsRegistry.RARE_COIN.get());
                        output.m_246326_(ItemsRegistry.EPIC_COIN.get());
                        output.m_246326_(ItemsRegistry.LEGENDARY_COIN.get());
                        output.m_246326_(ItemsRegistry.MYTHICAL_COIN.get());
                    })
                    .m_257652_());

    /**
     * Tab for 26 crate items in three groups: seven crates named by colour or style (black to
     * viking), seventeen named by theme (blocks to skulls), and then two template crates.
     */
    public static final RegistryObject<CreativeModeTab> CRATES_TAB = CREATIVE_MODE_TABS.register("crates",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ItemsRegistry.CRATE_BLACK.get()))
                    .m_257941_(Component.m_237115_("itemGroup.mythicalcontent.crates"))
                    .withSearchBar()
                    .m_257501_((itemDisplayParameters, output) -> {
                        output.m_246326_(ItemsRegistry.CRATE_BLACK.get());
                        output.m_246326_(ItemsRegistry.CRATE_BLUE.get());
                        output.m_246326_(ItemsRegistry.CRATE_CINDER.get());
                        output.m_246326_(ItemsRegistry.CRATE_GREEN.get());
                        output.m_246326_(ItemsRegistry.CRATE_PURPLE.get());
                        output.m_246326_(ItemsRegistry.CRATE_RED.get());
                        output.m_246326_(ItemsRegistry.CRATE_VIKING.get());

                        // Second group, 17 crates. This order is not alphabetical, so these lines
                        // alone decide where each crate sits.
                        output.m_246326_(ItemsRegistry.CRATE_BLOCKS.get());
                        output.m_246326_(ItemsRegistry.CRATE_BONUS.get());
                        output.m_246326_(ItemsRegistry.CRATE_WOODS.get());
                        output.m_246326_(ItemsRegistry.CRATE_FOODS.get());
                        output.m_246326_(ItemsRegistry.CRATE_POTIONS.get());
                        output.m_246326_(ItemsRegistry.CRATE_DYES.get());
                        output.m_246326_(ItemsRegistry.CRATE_LEGENDARY.get());
                        output.m_246326_(ItemsRegistry.CRATE_DRINKS.get());
                        output.m_246326_(ItemsRegistry.CRATE_COMMON.get());
                        output.m_246326_(ItemsRegistry.CRATE_RARE.get());
                        output.m_246326_(ItemsRegistry.CRATE_GLASSES.get());
                        output.m_246326_(ItemsRegistry.CRATE_FARMERS.get());
                        output.m_246326_(ItemsRegistry.CRATE_WOOLS.get());
                        output.m_246326_(ItemsRegistry.CRATE_HEADS.get());
                        output.m_246326_(ItemsRegistry.CRATE_BOOKS.get());
                        output.m_246326_(ItemsRegistry.CRATE_RECORDS.get());
                        output.m_246326_(ItemsRegistry.CRATE_SKULLS.get());

                        // Last group: the two template crates close the tab.
                        output.m_246326_(ItemsRegistry.CRATE_DOORS_TEMPLATES.get());
                        output.m_246326_(ItemsRegistry.CRATE_BLACKSMITHS_TEMPLATES.get());
                    })
                    .m_257652_());

    /**
     * Must be called once with the mod event bus before registry events fire. The tab lambdas call
     * get() on ItemsRegistry handles, so those items must also be registered through their own
     * register, or the calls fail when the tabs are built or filled.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
