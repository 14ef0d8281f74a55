// Stand-in for Minecraft's SlabBlock: a half block, placed as bottom, top or double.
package net.minecraft.world.level.block;

/**
 * This class defines no slab type property, unlike the game's SlabBlock.
 */
public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
