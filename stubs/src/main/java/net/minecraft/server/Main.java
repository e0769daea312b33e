// Stand-in for the host: Minecraft's dedicated server console. It loads the mod, prints what it registered
// and each creative tab, lets the players named in the arguments join, then runs each line of standard
// input as a console command and prints where each player is after it.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		ModLoader.REGISTERED.forEach((registry, entries) -> System.out.println("Registered " + registry + ": " + entries.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		ModLoader.REGISTERED.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		ModLoader.REGISTERED.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Creative tab " + id + " (icon " + itemIds.get(tab.getIconItem().getItem()) + ", after " + tab.getTabsBefore() + "): "
					+ tab.getDisplayItems().stream().map(itemIds::get).toList());
		});
		System.out.println("Levels: " + server.getLevels().keySet());
		for (String name : args)
			server.join(name);
		Runnable printPlayers = () -> server.getPlayers().forEach((name, player) -> System.out.println(
				name + " is in " + player.m_9236_().m_46472_() + " at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_()));
		printPlayers.run();
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); printPlayers.run()) {
			String line = input.nextLine();
			System.out.println("> " + line);
			// Only syntax errors are printed here; any other exception ends the run, unlike
			// Minecraft, which reports a command's failure.
			try {
				server.execute(line, server.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
