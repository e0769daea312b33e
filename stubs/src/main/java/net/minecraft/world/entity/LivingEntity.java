// Stand-in for the host: Minecraft's living entity, which carries mob effects.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public void addEffect(MobEffect effect) {
		effects.add(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
