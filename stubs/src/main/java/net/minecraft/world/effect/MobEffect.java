// Stand-in for the host: Minecraft's mob effect; nothing here shows its category or colour.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
