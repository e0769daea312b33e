// Stand-in for the host: Minecraft's client, with its player and one frame of its GUI.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final Window window = new Window(427, 240);

	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			// Loads the mod on the first call; Minecraft's getInstance only returns the instance.
			ModLoader.load();
			instance = new Minecraft();
		}
		return instance;
	}

	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}
}
