/*
 * Checks the registries the mod fills once ExampleHost.start has posted the registry event: the
 * disc sound events and the items, each disc joined to the sound of its own id and given the
 * rarity of its tier, the rarity colours, and the three creative tabs with their titles from
 * en_us.json, their icons and their contents. The tests only read static registries, so they share
 * the single start in startMod.
 */
package com.elmenix.mythicalcontent;

import com.elmenix.mythicalcontent.common.item.ItemsRarities;
import com.elmenix.mythicalcontent.common.item.ItemsRegistry;
import com.elmenix.mythicalcontent.common.sound.SoundsRegistry;
import com.elmenix.mythicalcontent.common.utils.CreativeModeTabsRegistry;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class MythicalContentTest
{
    @BeforeAll
    static void startMod()
    {
        ExampleHost.start();
    }

    private static List<String> ids(List<ItemStack> stacks)
    {
        return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
    }

    @Test
    void registersSoundEventsAndItemsWithDiscsJoinedToTheirSounds()
    {
        assertEquals(71, SoundsRegistry.SOUND_EVENTS.getEntries().size());
        for (RegistryObject<?> sound : SoundsRegistry.SOUND_EVENTS.getEntries())
        {
            // Each sound event's location must equal the id it was registered under, the id the
            // next test compares against each disc's item id.
            assertEquals(sound.getId(), ((SoundEvent) sound.get()).getLocation());
        }
        // The 102 items are the 71 discs plus the 5 and 26 items that the last test counts in the
        // other two tabs.
        assertEquals(102, ItemsRegistry.ITEMS.getEntries().size());

        RecordItem disc = assertInstanceOf(RecordItem.class, ItemsRegistry.MUSIC_EPIC_TAU.get());
        assertSame(SoundsRegistry.MUSIC_EPIC_TAU.get(), disc.getSound());
        // This disc must give comparator signal 6, last 8000 ticks, which is 400 seconds at 20
        // ticks a second, and stack to 1.
        assertEquals(List.of(6, 8000, 1), List.of(disc.getAnalogOutput(), disc.getLengthInTicks(), disc.getMaxStackSize()));
        assertSame(ItemsRarities.EPIC, disc.getRarity());
        assertEquals(64, ItemsRegistry.CRATE_CINDER.get().getMaxStackSize());
        assertSame(ItemsRarities.MYTHICAL, ItemsRegistry.CRATE_CINDER.get().getRarity());
    }

    @Test
    void everyDiscPlaysTheSoundOfItsOwnNameAndTakesTheRarityOfItsTier()
    {
        Map<String, Rarity> tiers = Map.of("common", ItemsRarities.COMMON, "rare", ItemsRarities.RARE, "epic", ItemsRarities.EPIC,
                "legendary", ItemsRarities.LEGENDARY, "mythical", ItemsRarities.MYTHICAL);
        int discs = 0;
        for (RegistryObject<Item> item : ItemsRegistry.ITEMS.getEntries())
        {
            if (item.get() instanceof RecordItem disc)
            {
                discs++;
                assertEquals(item.getId(), disc.getSound().getLocation());
                // The tier is the second underscore-separated part of the id path: music_epic_tau
                // splits into music, epic, tau, so "epic" selects ItemsRarities.EPIC; the id is
                // the failure message, and a tier missing from the map gives null, which fails
                // against any set rarity.
                assertSame(tiers.get(item.getId().m_135815_().split("_")[1]), disc.getRarity(), item.getId().toString());
            }
        }
        assertEquals(71, discs);
    }

    @Test
    void rarityColoursAreTheTierColours()
    {
        // The six expected RGB values match the rarities in the listed order; getColor returns a
        // boxed Integer, so list equality compares values.
        assertEquals(List.of(0x76EB4D, 0x49A4F8, 0xCE7DBF, 0xE48833, 0x00FFE9, 0x85F6F7),
                List.of(ItemsRarities.COMMON, ItemsRarities.RARE, ItemsRarities.EPIC, ItemsRarities.LEGENDARY, ItemsRarities.MYTHICAL, ItemsRarities.JK)
                        .stream().map(rarity -> rarity.getStyle().getColor()).toList());
    }

    @Test
    void tabsShowEveryItemOnceUnderTheirTitles() throws IOException
    {
        JsonObject lang = JsonParser.parseString(Files.readString(Path.of("src/main/resources/assets/mythicalcontent/lang/en_us.json"))).getAsJsonObject();
        List<CreativeModeTab> tabs = CreativeModeTabsRegistry.CREATIVE_MODE_TABS.getEntries().stream().map(RegistryObject::get).toList();
        // Tabs must come in registration order, which also fixes the order their items are joined
        // in below.
        assertEquals(List.of("mythicalcontent:music_records", "mythicalcontent:miscellaneous", "mythicalcontent:crates"),
                CreativeModeTabsRegistry.CREATIVE_MODE_TABS.getEntries().stream().map(tab -> tab.getId().toString()).toList());
        assertEquals(List.of("Music Records", "Miscellaneous", "Crates"),
                tabs.stream().map(tab -> lang.get(tab.getDisplayName().getKey()).getAsString()).toList());
        assertEquals(List.of("mythicalcontent:music_common_alfa", "mythicalcontent:common_coin", "mythicalcontent:crate_black"),
                tabs.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).toString()).toList());

        List<String> shown = tabs.stream().flatMap(tab -> ids(tab.getDisplayItems()).stream()).toList();
        // Equality with the full registry list, in order, means each item shows in exactly one
        // tab, none twice, and the tabs follow registration order.
        assertEquals(ItemsRegistry.ITEMS.getEntries().stream().map(item -> item.getId().toString()).toList(), shown);
        // 71 + 5 + 26 = 102, the item count asserted in the first test.
        assertEquals(List.of(71, 5, 26), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
    }
}
