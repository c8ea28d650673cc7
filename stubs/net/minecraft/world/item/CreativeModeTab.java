// Plain stand-in for Minecraft's creative mode tab with Forge's builder; not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Keeps its icon, title, search bar and display generator; the items are asked for when shown.
 */
public final class CreativeModeTab
{
    private final Supplier<ItemStack> iconGenerator;
    private final Component displayName;
    private final boolean searchBar;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder)
    {
        this.iconGenerator = builder.iconGenerator;
        this.displayName = builder.displayName;
        this.searchBar = builder.searchBar;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public Component getDisplayName()
    {
        return displayName;
    }

    public ItemStack getIconItem()
    {
        return iconGenerator.get();
    }

    public boolean hasSearchBar()
    {
        return searchBar;
    }

    /** Runs the display generator and returns what it put out, in order. */
    public List<ItemStack> getDisplayItems()
    {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public static class Builder
    {
        private Supplier<ItemStack> iconGenerator;
        private Component displayName;
        private boolean searchBar;
        private DisplayItemsGenerator displayItemsGenerator;

        /** Sets the icon. */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator)
        {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** Sets the title. */
        public Builder m_257941_(Component displayName)
        {
            this.displayName = displayName;
            return this;
        }

        public Builder withSearchBar()
        {
            this.searchBar = true;
            return this;
        }

        /** Sets what the tab displays. */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator)
        {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_()
        {
            return new CreativeModeTab(this);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator
    {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output
    {
        /** Adds an item to the tab. */
        void m_246326_(ItemLike item);
    }

    public static final class ItemDisplayParameters
    {
    }
}
