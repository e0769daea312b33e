/*
 * Stops without moving anyone when the source entity is null, when the name resolves to nobody,
 * when the target is not a ServerPlayer, when it is already in flatgrounds, or when the server has
 * no level under that key. Otherwise it calls the teleport once, passing the target's current
 * coordinates and look.
 */
package net.mcreator.zbsbackroomsmisc.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends the player named by the command's "name" argument to the flatgrounds dimension, at the same
 * position and rotation.
 */
public class TptoflatgroundsprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity target;
		try {
			// Resolves the name against the server's players; any failure to resolve it surfaces
			// as a CommandSyntaxException.
			target = EntityArgument.m_91452_(arguments, "name");
		} catch (CommandSyntaxException e) {
			// An unknown name moves nobody.
			return;
		}
		if (target instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("zbs_backrooms_misc", "flatgrounds"));
			// A player who is already in flatgrounds is left where they are.
			if (_player.m_9236_().m_46472_().equals(destinationType))
				return;
			// This is null when the server holds no level under that key, and the player then
			// stays put.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
