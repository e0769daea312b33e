// Stand-in for the host: Minecraft's collision context, taken and never read by the mod's blocks.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
