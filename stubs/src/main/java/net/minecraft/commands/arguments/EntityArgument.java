// Stand-in for the host: Minecraft's entity argument, here a player's name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		return word;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Only an exact player name matches here; Minecraft also accepts selectors and UUIDs.
		Entity entity = context.getSource().getServer().getPlayers().get(context.getArgument(name, String.class));
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
