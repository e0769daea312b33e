/*
 * On each GUI render, before the GUI draws, fills the whole window with black whenever
 * BlackFadeDisplayOverlayIngameProcedure answers true for the client player.
 */
package net.mcreator.zbsbackroomsmisc.client.screens;

import net.mcreator.zbsbackroomsmisc.procedures.BlackFadeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen black while the client's player is blacked out.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlackFadeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This is null before a world is joined; the procedure then answers false, so nothing is
		// drawn.
		Entity entity = Minecraft.m_91087_().f_91074_;
		// -16777216 is 0xFF000000, fully opaque black, filled from 0,0 to the scaled width and
		// height.
		if (BlackFadeDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280509_(0, 0, w, h, -16777216);
	}
}
