// Stand-in for Fabric API's FabricRecipeProvider: collects a mod's recipes and writes each to
// data/<namespace>/recipe/<path>.json. A second recipe under one id fails.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class FabricRecipeProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public abstract void buildRecipes(RecipeOutput exporter);

    protected static String getHasName(ItemLike item) {
        return "has_" + itemId(item).getPath();
    }

    /** Unlocks a recipe once the player holds the item. */
    protected static Criterion has(ItemLike item) {
        return new Criterion("minecraft:inventory_changed", itemId(item));
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        registriesFuture.join();
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        buildRecipes((id, recipe) -> {
            if (recipes.putIfAbsent(id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        // Only recipe files are written in this stub; the game's recipe provider also saves each
        // recipe's unlock advancement.
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            DataProvider.saveStable(cache, recipe.getValue(), output.json("data", "recipe", recipe.getKey()));
        }
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    private static ResourceLocation itemId(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem());
    }
}
