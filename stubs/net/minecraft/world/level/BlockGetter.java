// Stand-in for Minecraft's BlockGetter: a view of the world that block shapes may look at.
package net.minecraft.world.level;

public interface BlockGetter {
}
