/*
 * Renders frames through the client singleton and counts the fills that BlackFadeOverlay drew in
 * three cases: with no player, with a plain player, and with a blacked-out player. It also checks
 * the procedure on an entity that is not living.
 */
package net.mcreator.zbsbackroomsmisc.client.screens;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModMobEffects;
import net.mcreator.zbsbackroomsmisc.procedures.BlackFadeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class BlackFadeOverlayTest {
	@Test
	void aFrameIsBlackAllOverOnlyWhileThePlayerIsBlackedOut() {
		// The singleton and its player outlive each test, so the player is set explicitly here.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = null;
		// With no player, the overlay must draw nothing rather than fail.
		assertEquals(List.of(), minecraft.renderFrame().fills);
		minecraft.f_91074_ = new LocalPlayer();
		assertEquals(List.of(), minecraft.renderFrame().fills);

		minecraft.f_91074_.addEffect(ZbsBackroomsMiscModMobEffects.BLACKED_OUT.get());
		List<int[]> fills = minecraft.renderFrame().fills;
		assertEquals(1, fills.size());
		// Exactly one fill, from 0,0 to the window's width and height, in opaque black 0xFF000000.
		assertArrayEquals(new int[] {0, 0, minecraft.window.m_85445_(), minecraft.window.m_85446_(), 0xFF000000}, fills.get(0));
	}

	@Test
	void theProcedureAnswersFalseForAnEntityThatIsNotLiving() {
		// A bare anonymous Entity is not a LivingEntity, so it holds no effect and must give
		// false.
		assertFalse(BlackFadeDisplayOverlayIngameProcedure.execute(new Entity(null) {
		}));
	}
}
