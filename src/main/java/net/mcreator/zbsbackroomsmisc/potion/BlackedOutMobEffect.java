package net.mcreator.zbsbackroomsmisc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect, coloured black; while it lasts the black fade overlay covers the screen.
 */
public class BlackedOutMobEffect extends MobEffect {
	public BlackedOutMobEffect() {
		// -16777216 is 0xFF000000, black, the same value the overlay fills with.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
