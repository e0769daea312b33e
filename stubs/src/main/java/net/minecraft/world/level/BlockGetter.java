// Stand-in for the host: Minecraft's block getter, taken and never read by the mod's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
