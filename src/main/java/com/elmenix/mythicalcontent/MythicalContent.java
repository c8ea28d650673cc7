/*
 * Mod entry point, constructed once by the loader. The constructor takes the mod event bus and
 * passes it to the creative tab, sound, item and block registries so each can attach its entries
 * to that bus.
 */
package com.elmenix.mythicalcontent;

import com.elmenix.mythicalcontent.common.block.BlocksRegistry;
import com.elmenix.mythicalcontent.common.item.ItemsRegistry;
import com.elmenix.mythicalcontent.common.sound.SoundsRegistry;
import com.elmenix.mythicalcontent.common.utils.CreativeModeTabsRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MythicalContent.MOD_ID)
public class MythicalContent
{
    /**
     * Namespace that the data generators use for every file they write.
     */
    public static final String MOD_ID = "mythicalcontent";

    public MythicalContent()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CreativeModeTabsRegistry.register(modEventBus);
        SoundsRegistry.register(modEventBus);
        ItemsRegistry.register(modEventBus);
        BlocksRegistry.register(modEventBus);

    }
}
