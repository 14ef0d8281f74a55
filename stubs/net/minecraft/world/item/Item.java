// Stand-in for Minecraft's Item: an item type, and the block-to-item lookup that block items fill.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Filled by each BlockItem, so a block can answer which item places it. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    public static Item byBlock(Block block) {
        // A block with no item gives null here, not the game's air.
        return BY_BLOCK.get(block);
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** The item's settings; the mod only ever uses the defaults. */
    public static class Properties {
    }
}
