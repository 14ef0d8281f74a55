// Stand-in for Minecraft's CollisionContext: who is colliding with a block.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
