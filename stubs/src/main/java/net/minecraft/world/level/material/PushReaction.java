// Stand-in for the host: Minecraft's piston push reaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
