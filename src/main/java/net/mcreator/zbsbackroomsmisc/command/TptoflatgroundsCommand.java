/*
 * Registers the tptoflatgrounds command whenever Forge fires RegisterCommandsEvent. The command
 * takes one entity argument named "name" and hands the whole command context, plus an acting
 * entity, to TptoflatgroundsprocedureProcedure.execute, which reads the argument itself.
 */
package net.mcreator.zbsbackroomsmisc.command;

import net.mcreator.zbsbackroomsmisc.procedures.TptoflatgroundsprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TptoflatgroundsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("tptoflatgrounds").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command has no source entity
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// The entity can still be null here, when the source has no entity and the
					// level is not a ServerLevel, so the procedure may receive null.
					TptoflatgroundsprocedureProcedure.execute(arguments, entity);
					// The handler returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
