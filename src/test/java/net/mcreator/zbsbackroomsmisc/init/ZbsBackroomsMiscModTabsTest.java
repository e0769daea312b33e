/*
 * Checks the two creative tabs. The main tab must list twelve items in a fixed order with
 * WALLPAPER_2 as its icon. The second tab must list the two doors and come after the main tab. The
 * test also checks that each registered block's item places that very block, with the doors using
 * DoubleHighBlockItem.
 */
package net.mcreator.zbsbackroomsmisc.init;

import static net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZbsBackroomsMiscModTabsTest {
	@BeforeAll
	static void load() {
		// Loaded once for every test in this class, since each check reads registered objects.
		ModLoader.load();
	}

	@Test
	void theMainTabListsItsTwelveItemsInCallOrderWithWallpaper2AsIcon() {
		CreativeModeTab tab = ZbsBackroomsMiscModTabs.ZBS_BACKROOMS.get();
		// Order matters: the list must equal these items in exactly this sequence, so reordering
		// the tab's entries fails the test.
		assertEquals(Stream.of(ROAD_MARKINGS_1, ROAD_MARKINGS_2, ROAD_MARKINGS_3, ROAD_MARKINGS_4, LAMP_POST_POLE, LAMP_POST, LAMP_POST_ALTERNATE, PERMA_REDSTONE_LAMP,
				FLOOR_TILE, WALLPAPER_2, CEILING_TILE, FLATS_1).map(RegistryObject::get).toList(), tab.getDisplayItems());
		assertSame(WALLPAPER_2.get(), tab.getIconItem().getItem());
	}

	@Test
	void theUnfamiliarsTabListsTheTwoDoorsAfterTheMainTab() {
		CreativeModeTab tab = ZbsBackroomsMiscModTabs.ZBS_BACKROOMS_UNFAMILIARS.get();
		assertEquals(List.of(UNFAMILIAR_SPRUCE_DOOR.get(), UNFAMILIAR_DARK_OAK_DOOR.get()), tab.getDisplayItems());
		// The second tab must name only the main tab as coming before it.
		assertEquals(List.of(ZbsBackroomsMiscModTabs.ZBS_BACKROOMS.getId()), tab.getTabsBefore());
	}

	@Test
	void eachBlocksItemPlacesThatBlock() {
		for (Object block : ModLoader.REGISTERED.get(ForgeRegistries.BLOCKS).values())
			assertSame(block, ((BlockItem) ((Block) block).m_5456_()).place(new LocalPlayer()).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, UNFAMILIAR_SPRUCE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, UNFAMILIAR_DARK_OAK_DOOR.get());
	}
}
