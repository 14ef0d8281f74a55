// Stand-in for Minecraft's WallBlock: a wall that joins its neighbours.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
