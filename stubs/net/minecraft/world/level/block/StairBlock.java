// Stand-in for Minecraft's StairBlock: stairs built from a base block's state. The constructor is
// protected, as in the game, so mods subclass it to build stairs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * baseState is ignored here, while the game's StairBlock keeps it.
     */
    protected StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
