// Stand-in for the Fabric loader starting the game: it does the host's part for the mod on the
// classpath. It reads fabric.mod.json, creates each "main" entrypoint and calls onInitialize, then
// builds the mod's creative tabs as the creative inventory would and prints them. Started with
// "datagen <folder>", it runs the mod's "fabric-datagen" entrypoints into that folder instead.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        JsonObject mod = loadMod();
        String modId = mod.get("id").getAsString();
        if (args.length == 2 && args[0].equals("datagen")) {
            runDatagen(mod, Path.of(args[1])).forEach((name, files) -> System.out.println(name + ": " + files + " files"));
            return;
        }
        if (args.length != 0) {
            throw new IllegalArgumentException("Usage: Launcher [datagen <folder>]");
        }
        System.out.println("Loaded " + modId + " " + mod.get("version").getAsString());
        for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (tabId.getNamespace().equals(modId)) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
                tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
                System.out.println("Creative tab " + tabId);
                System.out.println("  title: " + tab.getDisplayName().getString());
                System.out.println("  icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
                System.out.println("  entries: " + tab.getDisplayItems().size());
                for (ItemStack stack : tab.getDisplayItems()) {
                    System.out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
                }
            }
        }
        System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items");
    }

    /** Reads the mod's fabric.mod.json and runs its "main" entrypoints; answers the mod's metadata. */
    public static JsonObject loadMod() throws IOException {
        JsonObject mod;
        // Only the first fabric.mod.json that the class loader finds is read, so just one mod
        // loads, while the Fabric loader discovers and loads every mod.
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("No fabric.mod.json on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        return mod;
    }

    /**
     * Runs the mod's "fabric-datagen" entrypoints with the output in folder, then every provider
     * they added; answers each provider's name with how many files it wrote.
     */
    public static Map<String, Integer> runDatagen(JsonObject mod, Path folder) throws IOException {
        FabricDataOutput output = new FabricDataOutput(mod.get("id").getAsString(), folder);
        // The lookup here is an empty provider with no registries, whereas Fabric's data
        // generation hands providers the game's resolved registries.
        FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        }));
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        Map<String, Integer> written = new LinkedHashMap<>();
        // Each provider runs to the end in turn, with its own counting output, whereas in the game
        // each run returns a CompletableFuture.
        for (DataProvider provider : generator.getProviders()) {
            CachedOutput cache = new CachedOutput();
            provider.run(cache);
            written.put(provider.getName(), cache.written());
        }
        return written;
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) {
        List<T> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(name)) {
            return created;
        }
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            try {
                // Each entry is taken as a plain class name, so an object entry with a value and
                // an adapter, which Fabric accepts, fails here at getAsString.
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + className.getAsString(), e);
            }
        }
        return created;
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }
}
