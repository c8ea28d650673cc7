// Plain stand-in for Minecraft's text component: a translation key; not the game.
package net.minecraft.network.chat;

public class Component
{
    private final String key;

    private Component(String key)
    {
        this.key = key;
    }

    /** A text translated from the language file under the given key. */
    public static Component m_237115_(String key)
    {
        return new Component(key);
    }

    public String getKey()
    {
        return key;
    }
}
