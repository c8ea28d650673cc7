/*
 * Declares six custom item rarities, each created once at class load through Rarity.create with a
 * namespaced name and a style function.
 */
package com.elmenix.mythicalcontent.common.item;

import net.minecraft.world.item.Rarity;

public class ItemsRarities {
    /**
     * Each style function passes its hex constant to m_178520_ on the incoming style.
     */
    public static final Rarity COMMON = Rarity.create("mythicalcontent_common", style -> style.m_178520_(0x76EB4D));
    public static final Rarity RARE = Rarity.create("mythicalcontent_rare", style -> style.m_178520_(0x49A4F8));
    public static final Rarity EPIC = Rarity.create("mythicalcontent_epic", style -> style.m_178520_(0xCE7DBF));
    public static final Rarity LEGENDARY = Rarity.create("mythicalcontent_legendary", style -> style.m_178520_(0xE48833));
    public static final Rarity MYTHICAL = Rarity.create("mythicalcontent_mythical", style -> style.m_178520_(0x00FFE9));
    public static final Rarity JK = Rarity.create("mythicalcontent_jk", style -> style.m_178520_(0x85F6F7));
}
