// Stand-in for Fabric API's FabricLanguageProvider: collects a mod's translations and writes them
// to assets/<mod id>/lang/en_us.json. A key given twice fails.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class FabricLanguageProvider implements DataProvider {
    private final FabricDataOutput output;
    /**
     * Always en_us in this stub; Fabric API also has a constructor that takes the language code.
     */
    private final String languageCode = "en_us";
    private final CompletableFuture<HolderLookup.Provider> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run(CachedOutput cache) throws IOException {
        Map<String, String> entries = new TreeMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (entries.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Duplicate translation key " + key);
            }
        });
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(output.getModId(), languageCode);
        DataProvider.saveStable(cache, json, output.json("assets", "lang", id));
    }

    @Override
    public String getName() {
        return "Language (" + languageCode + ")";
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        /**
         * Only string and block keys exist here; Fabric API's builder also has overloads for items
         * and other game objects.
         */
        default void add(Block block, String value) {
            add(block.getDescriptionId(), value);
        }
    }
}
