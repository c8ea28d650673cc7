// Plain stand-in for Minecraft's item rarity with Forge's way of adding one; not the game.
package net.minecraft.world.item;

import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Style;

public final class Rarity
{
    private final String name;
    private final Style style;

    private Rarity(String name, Style style)
    {
        this.name = name;
        this.style = style;
    }

    /** A new rarity whose item names take the style the operator makes of the empty one. */
    public static Rarity create(String name, UnaryOperator<Style> styleModifier)
    {
        return new Rarity(name, styleModifier.apply(Style.EMPTY));
    }

    public String name()
    {
        return name;
    }

    public Style getStyle()
    {
        return style;
    }
}
