// Stand-in for the host: Minecraft's server, with its levels, its players by name and its commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Loads the mod; makes the overworld and a level for each data/<ns>/dimension/<name>.json of the mod.
	 */
	public MinecraftServer() throws IOException {
		// Only the overworld and the mod's dimensions are made; Minecraft also makes the nether
		// and the end.
		addLevel(Level.f_46428_);
		Path data = ModLoader.load().resolve("data");
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(data)) {
			for (Path namespace : namespaces)
				try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve("dimension"), "*.json")) {
					for (Path file : files)
						addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
				}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private void addLevel(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Map<ResourceKey<Level>, ServerLevel> getLevels() {
		return levels;
	}

	public Map<String, ServerPlayer> getPlayers() {
		return players;
	}

	// The player joins the overworld at 0, 0, 0.
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(levels.get(Level.f_46428_));
		players.put(name, player);
		return player;
	}

	// The console: permission level 4, no entity.
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(levels.get(Level.f_46428_), null, 4);
	}

	public int execute(String command, CommandSourceStack source) throws CommandSyntaxException {
		return dispatcher.execute(command, source);
	}
}
