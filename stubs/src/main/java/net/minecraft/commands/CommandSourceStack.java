// Stand-in for the host: Minecraft's command source.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(ServerLevel level, Entity entity, int permission) {
	public boolean m_6761_(int required) {
		return permission >= required;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public Entity m_81373_() {
		return entity;
	}
}
