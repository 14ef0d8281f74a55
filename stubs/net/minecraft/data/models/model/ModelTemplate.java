// Stand-in for Minecraft's ModelTemplate: a parent model, the suffix of the ids it makes and the
// texture slots it reads.
package net.minecraft.data.models.model;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModelTemplate {
    private final ResourceLocation parent;
    private final String suffix;
    private final List<TextureSlot> requiredSlots;

    public ModelTemplate(ResourceLocation parent, String suffix, TextureSlot... requiredSlots) {
        this.parent = parent;
        this.suffix = suffix;
        this.requiredSlots = List.of(requiredSlots);
    }

    /** Writes the model block/<block name><suffix> and answers its id. */
    public ResourceLocation create(Block block, TextureMapping mapping, BiConsumer<ResourceLocation, Supplier<JsonElement>> output) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block).withPrefix("block/").withSuffix(suffix);
        JsonObject textures = new JsonObject();
        for (TextureSlot slot : requiredSlots) {
            textures.addProperty(slot.getId(), mapping.get(slot).toString());
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
        output.accept(id, () -> json);
        return id;
    }
}
