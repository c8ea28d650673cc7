// Example host: does the part of Minecraft and Forge, on the stand-in under stubs/, and no more.
package host;

import com.elmenix.mythicalcontent.MythicalContent;
import com.elmenix.mythicalcontent.common.CommonEvents;
import com.elmenix.mythicalcontent.common.utils.CreativeModeTabsRegistry;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Constructs the mod, registers CommonEvents on the mod bus as Forge does for
 * {@code @Mod.EventBusSubscriber(bus = MOD)}, posts the registry event and prints the creative tabs.
 */
public final class ExampleHost
{
    private ExampleHost()
    {
    }

    /** Starts the mod once; returns its mod bus with every entry registered. */
    public static IEventBus start()
    {
        new MythicalContent();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.register(CommonEvents.class);
        modEventBus.post(new RegisterEvent());
        return modEventBus;
    }

    public static void main(String[] args) throws IOException
    {
        start();
        JsonObject lang;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/mythicalcontent/lang/en_us.json"), StandardCharsets.UTF_8))
        {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (RegistryObject<CreativeModeTab> entry : CreativeModeTabsRegistry.CREATIVE_MODE_TABS.getEntries())
        {
            CreativeModeTab tab = entry.get();
            String key = tab.getDisplayName().getKey();
            System.out.printf("Tab %s \"%s\"%s, icon %s, %d items%n", entry.getId(), lang.has(key) ? lang.get(key).getAsString() : key,
                    tab.hasSearchBar() ? " (search bar)" : "", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), tab.getDisplayItems().size());
            for (ItemStack stack : tab.getDisplayItems())
            {
                Item item = stack.getItem();
                System.out.printf("  %-44s rarity %-26s #%06X  stack %2d", ForgeRegistries.ITEMS.getKey(item), item.getRarity().name(),
                        item.getRarity().getStyle().getColor(), item.getMaxStackSize());
                if (item instanceof RecordItem record)
                {
                    System.out.printf("  sound %s  signal %d  length %d ticks", record.getSound().getLocation(), record.getAnalogOutput(), record.getLengthInTicks());
                }
                System.out.println();
            }
        }
    }
}
