// Plain stand-in for Minecraft's item stack; not the game.
package net.minecraft.world.item;

public final class ItemStack
{
    private final Item item;

    public ItemStack(ItemLike item)
    {
        this.item = item.asItem();
    }

    public Item getItem()
    {
        return item;
    }
}
