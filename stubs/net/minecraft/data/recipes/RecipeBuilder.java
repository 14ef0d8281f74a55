// Stand-in for Minecraft's RecipeBuilder: what the recipe builders share. A recipe needs a way to
// be unlocked before it can be saved, and names its category, group and result by id and count.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();
    private String group;

    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    @SuppressWarnings("unchecked")
    public B unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B group(String group) {
        this.group = group;
        return (B) this;
    }

    public void save(RecipeOutput output, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = toJson();
        json.addProperty("category", category.bookCategory());
        if (group != null) {
            json.addProperty("group", group);
        }
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", count);
        resultJson.addProperty("id", BuiltInRegistries.ITEM.getKey(result.asItem()).toString());
        json.add("result", resultJson);
        // Here the criteria only stop saving when empty; the game's builders also turn them into
        // an advancement that unlocks the recipe.
        output.accept(id, json);
    }

    /** The recipe's type and ingredients. */
    protected abstract JsonObject toJson();
}
