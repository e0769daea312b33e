// Stand-in for the host: Forge's event for registering commands.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) {
	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}
}
