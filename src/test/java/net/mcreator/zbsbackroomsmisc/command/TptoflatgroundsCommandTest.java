/*
 * Runs the tptoflatgrounds command through a server. A player source is refused, an unknown name
 * moves nobody, and the console sends Steve to flatgrounds with his position and rotation intact.
 */
package net.mcreator.zbsbackroomsmisc.command;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TptoflatgroundsCommandTest {
	@Test
	void theConsoleSendsTheNamedPlayerToFlatgroundsWhereAPlayerOrAnUnknownNameMovesNobody() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer steve = server.join("Steve");
		// These five values must still hold, unchanged, after the move.
		steve.moveTo(12.5, 70, -3.25, 45, 10);
		// Run from Steve himself, the command fails as a syntax error, because the node is hidden
		// from a player source.
		assertThrows(CommandSyntaxException.class, () -> server.execute("tptoflatgrounds Steve", steve.createCommandSourceStack()));
		// An unknown name from the console is absorbed by the procedure, so no exception reaches
		// this line.
		server.execute("tptoflatgrounds Nobody", server.createCommandSourceStack());
		// After both attempts, Steve is still in the level he started in.
		assertSame(server.m_129880_(Level.f_46428_), steve.m_9236_());

		server.execute("tptoflatgrounds Steve", server.createCommandSourceStack());
		// Built the same way the procedure builds its key, so the two must stay in step.
		ResourceKey<Level> flatgrounds = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("zbs_backrooms_misc", "flatgrounds"));
		assertSame(server.m_129880_(flatgrounds), steve.m_9236_());
		assertArrayEquals(new double[] {12.5, 70, -3.25, 45, 10}, new double[] {steve.m_20185_(), steve.m_20186_(), steve.m_20189_(), steve.m_146908_(), steve.m_146909_()});
	}
}
