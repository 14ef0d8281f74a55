// Stand-in for Fabric API's FabricTagProvider: collects the values a mod adds to each tag and
// writes each tag to data/<namespace>/tags/<registry>/<path>.json as {"values": [...]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagProvider<T> implements DataProvider {
    private final FabricDataOutput output;
    private final Registry<T> registry;
    private final String kind;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;
    private final Map<TagKey<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, Registry<T> registry, String kind, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.kind = kind;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The same builder for a tag every time, so separate calls add to one list. */
    protected FabricTagBuilder getOrCreateTagBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        builders.clear();
        addTags(registriesFuture.join());
        for (Map.Entry<TagKey<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().ids.forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            DataProvider.saveStable(cache, json, output.json("data", "tags/" + kind, tag.getKey().location()));
        }
    }

    @Override
    public String getName() {
        return "Tags for " + kind;
    }

    /**
     * Only add(T...) exists here; Fabric API's builder also adds other tags, optional entries and
     * a replace flag.
     */
    public final class FabricTagBuilder {
        private final List<ResourceLocation> ids = new ArrayList<>();

        /** Adds each value by its registry id; a value the registry does not hold fails. */
        @SafeVarargs
        public final FabricTagBuilder add(T... values) {
            for (T value : values) {
                ResourceLocation id = registry.getKey(value);
                if (id == null) {
                    throw new IllegalArgumentException("Tag value " + value + " is not registered");
                }
                ids.add(id);
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<Block> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
            super(output, BuiltInRegistries.BLOCK, "block", registriesFuture);
        }
    }
}
