// Stand-in for Minecraft's TextureMapping: which texture fills each slot of a model.
package net.minecraft.data.models.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class TextureMapping {
    private final Map<TextureSlot, ResourceLocation> slots = new HashMap<>();

    public TextureMapping put(TextureSlot slot, ResourceLocation texture) {
        slots.put(slot, texture);
        return this;
    }

    /** The slot's texture, else its nearest parent's; a slot with neither fails. */
    public ResourceLocation get(TextureSlot slot) {
        for (TextureSlot current = slot; current != null; current = current.getParent()) {
            ResourceLocation texture = slots.get(current);
            if (texture != null) {
                return texture;
            }
        }
        throw new IllegalStateException("No texture for slot " + slot.getId());
    }

    /** The block's own texture on every face. */
    public static TextureMapping cube(Block block) {
        return new TextureMapping().put(TextureSlot.ALL, getBlockTexture(block));
    }

    public static ResourceLocation getBlockTexture(Block block) {
        return getBlockTexture(block, "");
    }

    public static ResourceLocation getBlockTexture(Block block, String suffix) {
        return BuiltInRegistries.BLOCK.getKey(block).withPrefix("block/").withSuffix(suffix);
    }
}
