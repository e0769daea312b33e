/*
 * Returns true only for a living entity whose m_21023_ check with the BLACKED_OUT mob effect
 * succeeds, and false otherwise.
 */
package net.mcreator.zbsbackroomsmisc.procedures;

import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackFadeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false without throwing.
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZbsBackroomsMiscModMobEffects.BLACKED_OUT.get());
	}
}
