// Stand-in for the host: Minecraft's client player.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

public class LocalPlayer extends LivingEntity {
	public LocalPlayer() {
		super(null);
	}
}
