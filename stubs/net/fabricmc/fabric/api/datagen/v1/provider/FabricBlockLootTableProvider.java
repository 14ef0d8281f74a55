// Stand-in for Fabric API's FabricBlockLootTableProvider: collects a loot table for each block the
// mod hands it and writes each to data/<namespace>/loot_table/blocks/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class FabricBlockLootTableProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<HolderLookup.Provider> registryLookup;
    private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generate();

    protected void add(Block block, LootTable.Builder table) {
        tables.put(block, table);
    }

    /** One of the block's own item, if the block survives the explosion that broke it. */
    protected void dropSelf(Block block) {
        JsonArray conditions = new JsonArray();
        conditions.add(condition("minecraft:survives_explosion"));
        JsonObject pool = pool(block);
        pool.add("conditions", conditions);
        add(block, LootTable.lootTable().withPool(pool));
    }

    /** One slab item, or two when the broken slab's type is double. */
    protected LootTable.Builder createSlabItemTable(Block slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject isDouble = condition("minecraft:block_state_property");
        isDouble.addProperty("block", id(slab).toString());
        isDouble.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(isDouble);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        setCount.add("conditions", conditions);
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        functions.add(decay);
        JsonObject pool = pool(slab);
        pool.getAsJsonArray("entries").get(0).getAsJsonObject().add("functions", functions);
        return LootTable.lootTable().withPool(pool);
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        registryLookup.join();
        tables.clear();
        generate();
        for (Map.Entry<Block, LootTable.Builder> table : tables.entrySet()) {
            ResourceLocation id = id(table.getKey()).withPrefix("blocks/");
            DataProvider.saveStable(cache, table.getValue().toJson(), output.json("data", "loot_table", id));
        }
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }

    private static ResourceLocation id(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    private static JsonObject condition(String type) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", type);
        return condition;
    }

    /** A pool of one roll whose single entry is the block's item. */
    private static JsonObject pool(Block block) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(block.asItem()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        return pool;
    }
}
