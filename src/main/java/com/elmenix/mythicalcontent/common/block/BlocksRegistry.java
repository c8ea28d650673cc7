package com.elmenix.mythicalcontent.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the blocks of the mod as deferred entries under the "mythicalcontent" namespace. It
 * declares none yet, which is why the block state and block tag providers are empty.
 */
public class BlocksRegistry {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mythicalcontent");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
