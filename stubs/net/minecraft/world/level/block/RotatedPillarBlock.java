// Stand-in for Minecraft's RotatedPillarBlock: a block with an axis, placed along any direction.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
