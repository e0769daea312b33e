// Stand-in for the host: Minecraft's block position, taken and never read by the mod's blocks.
package net.minecraft.core;

public class BlockPos {
}
