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
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Constructs the mod, registers CommonEvents on the mod bus as Forge does for
 * {@code @Mod.EventBusSubscriber(bus = MOD)}, posts the registry event and prints the creative tabs.
 * With the arguments {@code data <folder>} it runs data generation into the folder instead.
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

    /**
     * Posts GatherDataEvent with the given flags and the resource folder as existing files, runs
     * the generator into the output folder and returns the files it wrote.
     */
    public static List<Path> generateData(IEventBus modEventBus, Path outputFolder, Path resources, boolean includeServer, boolean includeClient) throws IOException
    {
        DataGenerator generator = new DataGenerator(outputFolder);
        modEventBus.post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(resources)),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {}), includeServer, includeClient));
        return generator.run();
    }

    public static void main(String[] args) throws IOException
    {
        if (args.length != 0 && (args.length != 2 || !args[0].equals("data")))
        {
            System.err.println("usage: ExampleHost [data <folder>]");
            System.exit(2);
        }
        IEventBus modEventBus = start();
        if (args.length == 2)
        {
            try
            {
                List<Path> files = generateData(modEventBus, Path.of(args[1]), Path.of("src/main/resources"), true, true);
                files.forEach(System.out::println);
                System.out.println(files.size() + " files written");
            }
            catch (IOException | RuntimeException e)
            {
                System.err.println("Data generation failed: " + e.getMessage());
                System.exit(1);
            }
            return;
        }
        JsonObject lang;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/mythicalcontent/lang/en_us.json"), StandardCharsets.UTF_8))
        {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (RegistryObject<CreativeModeTab> entry : CreativeModeTabsRegistry.CREATIVE_MODE_TABS.getEntries())
        {
            CreativeModeTab tab = entry.get();
            String key = tab.getDisplayName().getKey();
            List<ItemStack> items = tab.getDisplayItems();
            System.out.printf("Tab %s \"%s\"%s, icon %s, %d items%n", entry.getId(), lang.has(key) ? lang.get(key).getAsString() : key,
                    tab.hasSearchBar() ? " (search bar)" : "", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), items.size());
            for (ItemStack stack : items)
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
