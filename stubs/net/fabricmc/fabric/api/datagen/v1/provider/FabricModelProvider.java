// Stand-in for Fabric API's FabricModelProvider: collects a mod's block states and models, gives
// each of the mod's block items without an item model one whose parent is its block model, and
// writes the mod's own files under assets/<mod id>/. A second block state for one block, or a
// second model under one id, fails.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;
import net.minecraft.data.models.blockstates.BlockStateGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class FabricModelProvider implements DataProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

    @Override
    public void run(CachedOutput cache) throws IOException {
        Map<ResourceLocation, BlockStateGenerator> states = new LinkedHashMap<>();
        Map<ResourceLocation, Supplier<JsonElement>> models = new LinkedHashMap<>();
        BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput = (id, model) -> {
            if (models.putIfAbsent(id, model) != null) {
                throw new IllegalStateException("Duplicate model " + id);
            }
        };
        generateBlockStateModels(new BlockModelGenerators(state -> {
            if (states.putIfAbsent(BuiltInRegistries.BLOCK.getKey(state.getBlock()), state) != null) {
                throw new IllegalStateException("Duplicate block state for " + state.getBlock().getDescriptionId());
            }
        }, modelOutput));
        generateItemModels(new ItemModelGenerators(modelOutput));
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            if (isOwn(id) && block.asItem() != null) {
                JsonObject json = new JsonObject();
                json.addProperty("parent", id.withPrefix("block/").toString());
                models.putIfAbsent(BuiltInRegistries.ITEM.getKey(block.asItem()).withPrefix("item/"), () -> json);
            }
        }
        for (Map.Entry<ResourceLocation, BlockStateGenerator> state : states.entrySet()) {
            if (isOwn(state.getKey())) {
                DataProvider.saveStable(cache, state.getValue().get(), output.json("assets", "blockstates", state.getKey()));
            }
        }
        for (Map.Entry<ResourceLocation, Supplier<JsonElement>> model : models.entrySet()) {
            if (isOwn(model.getKey())) {
                DataProvider.saveStable(cache, model.getValue().get(), output.json("assets", "models", model.getKey()));
            }
        }
    }

    @Override
    public String getName() {
        return "Model Definitions";
    }

    /** Only the mod's own namespace is written; the game already ships its own files. */
    private boolean isOwn(ResourceLocation id) {
        return id.getNamespace().equals(output.getModId());
    }
}
