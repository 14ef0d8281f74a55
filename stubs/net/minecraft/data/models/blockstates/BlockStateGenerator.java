// Stand-in for Minecraft's BlockStateGenerator: the block state JSON of one block.
package net.minecraft.data.models.blockstates;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.minecraft.world.level.block.Block;

public interface BlockStateGenerator extends Supplier<JsonElement> {
    Block getBlock();
}
