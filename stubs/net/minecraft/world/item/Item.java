// Plain stand-in for Minecraft's item: its rarity and stack size; not the game.
package net.minecraft.world.item;

public class Item implements ItemLike
{
    private final Rarity rarity;
    private final int maxStackSize;

    public Item(Properties properties)
    {
        this.rarity = properties.rarity;
        this.maxStackSize = properties.maxStackSize;
    }

    public Rarity getRarity()
    {
        return rarity;
    }

    public int getMaxStackSize()
    {
        return maxStackSize;
    }

    @Override
    public Item asItem()
    {
        return this;
    }

    public static class Properties
    {
        private int maxStackSize = 64;
        private Rarity rarity;

        /** Stacks to at most the given count. */
        public Properties m_41487_(int maxStackSize)
        {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Sets the rarity. */
        public Properties m_41497_(Rarity rarity)
        {
            this.rarity = rarity;
            return this;
        }
    }
}
