// Stand-in for the host: Minecraft's mob effect category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
