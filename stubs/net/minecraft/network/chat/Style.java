// Plain stand-in for Minecraft's text style: a colour; not the game.
package net.minecraft.network.chat;

public final class Style
{
    public static final Style EMPTY = new Style(null);

    private final Integer color;

    private Style(Integer color)
    {
        this.color = color;
    }

    /** This style with the given RGB colour. */
    public Style m_178520_(int rgb)
    {
        return new Style(rgb);
    }

    /** The RGB colour, or null. */
    public Integer getColor()
    {
        return color;
    }
}
