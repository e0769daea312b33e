// Stand-in for the host: Minecraft's server player.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.getServer();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		moveTo(x, y, z, yRot, xRot);
	}

	// Players join without operator rights: permission level 0.
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) level, this, 0);
	}
}
