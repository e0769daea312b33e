/*
 * Places each facing block from its item, as a player looking east would. It then checks that the
 * block faces WEST, that its outline matches WEST_BOUNDS and that it has no collision. It also
 * checks that m_7420_ and m_7753_ give true and 0, and that rotating and mirroring the placed
 * state turns its facing. A separate test reads the tooltip of FLATS_1's item.
 */
package net.mcreator.zbsbackroomsmisc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
	// Each facing block's outline bounds when it faces WEST, in sixteenths of a block.
	private static final Map<RegistryObject<?>, double[]> WEST_BOUNDS = Map.of(
			ZbsBackroomsMiscModItems.FLATS_1, new double[] {-15, 0, 0, 3, 32, 16},
			ZbsBackroomsMiscModItems.LAMP_POST, new double[] {3, 0, 6, 17, 10, 10},
			ZbsBackroomsMiscModItems.LAMP_POST_ALTERNATE, new double[] {5, 0, 6, 19, 10, 10},
			ZbsBackroomsMiscModItems.LAMP_POST_POLE, new double[] {14, 0, 7, 16, 16, 9},
			ZbsBackroomsMiscModItems.ROAD_MARKINGS_1, new double[] {0, 0, 0, 16, 0.125, 16},
			ZbsBackroomsMiscModItems.ROAD_MARKINGS_2, new double[] {0, 0, 0, 14, 0.125, 14},
			ZbsBackroomsMiscModItems.ROAD_MARKINGS_3, new double[] {0, 0, 12, 4, 0.125, 16},
			ZbsBackroomsMiscModItems.ROAD_MARKINGS_4, new double[] {0, 0, 0, 16, 0.125, 16});

	// Placed by a player looking east, so the block faces back west.
	private static BlockState placedFacingWest(RegistryObject<?> item) {
		ModLoader.load();
		LocalPlayer player = new LocalPlayer();
		player.moveTo(0, 0, 0, -90, 0);
		return ((BlockItem) item.get()).place(player);
	}

	private static Direction facing(BlockState state) {
		// Every block here keys its facing on this one shared property, so a single reader serves
		// them all.
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void aBlockPlacedByAPlayerLookingEastFacesWestWithThatOutlineAndNoCollision() {
		WEST_BOUNDS.forEach((item, sixteenths) -> {
			BlockState state = placedFacingWest(item);
			Block block = state.getBlock();
			String id = item.getId().toString();
			assertEquals(Direction.WEST, facing(state), id);
			// A null world, position and context are enough, because these outlines depend on the
			// state alone.
			double[] bounds = block.m_5940_(state, null, null, null).bounds();
			for (int i = 0; i < 6; i++)
				assertEquals(sixteenths[i] / 16, bounds[i], 1e-9, id);
			// The collision shape must be empty for every block in the map, whatever its outline.
			assertTrue(block.m_5909_(state, null, null, null).isEmpty(), id);
			// Both answers are read with a null world and position, so they must not depend on
			// either.
			assertTrue(block.m_7420_(state, null, null) && block.m_7753_(state, null, null) == 0, id);
		});
	}

	@Test
	void rotatingAndMirroringAPlacedStateTurnsItsFacing() {
		for (RegistryObject<?> item : WEST_BOUNDS.keySet()) {
			BlockState state = placedFacingWest(item);
			Block block = state.getBlock();
			String id = item.getId().toString();
			// state.m_60717_ goes through the block's rotate, and WEST turned clockwise by 90 is
			// NORTH.
			assertEquals(Direction.NORTH, facing(state.m_60717_(Rotation.CLOCKWISE_90)), id);
			// FRONT_BACK flips WEST to EAST, while LEFT_RIGHT leaves an east-west facing as it is.
			assertEquals(Direction.EAST, facing(block.m_6943_(state, Mirror.FRONT_BACK)), id);
			assertEquals(Direction.WEST, facing(block.m_6943_(state, Mirror.LEFT_RIGHT)), id);
		}
	}

	@Test
	void flats1TooltipShowsItsTwoDescriptionLines() {
		ModLoader.load();
		// The tooltip must be exactly the two translation keys, description_0 then description_1,
		// and nothing else.
		assertEquals(List.of(Component.m_237115_("block.zbs_backrooms_misc.flats_1.description_0"), Component.m_237115_("block.zbs_backrooms_misc.flats_1.description_1")),
				new ItemStack(ZbsBackroomsMiscModItems.FLATS_1.get()).getTooltipLines());
	}
}
