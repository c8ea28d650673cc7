// Plain stand-in for Minecraft's item tags that the mod names; not the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags
{
    /** minecraft:music_discs */
    public static final TagKey<Item> f_13158_ = new TagKey<>(new ResourceLocation("music_discs"));
}
