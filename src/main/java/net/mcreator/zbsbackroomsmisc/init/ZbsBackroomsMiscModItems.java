/*
 * Registers one item for each block, each under the path of its block's id, so a block and its
 * item share an id. The items are only built when Forge fires item registration through REGISTRY,
 * which the mod's constructor attaches to the mod bus. The two doors get double-high items, and
 * every other block gets a plain block item.
 */
package net.mcreator.zbsbackroomsmisc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block item for each block, under the block's own id; without it a block is air in the
 * creative tabs.
 */
public class ZbsBackroomsMiscModItems {
	/**
	 * Entries are only queued here; they are built once REGISTRY is attached to the mod bus and
	 * registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zbs_backrooms_misc");
	/**
	 * Each static field queues one entry at class load. The id comes from the block's
	 * RegistryObject, which is known before the block itself exists.
	 */
	public static final RegistryObject<Item> ROAD_MARKINGS_1 = block(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_1);
	public static final RegistryObject<Item> ROAD_MARKINGS_2 = block(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_2);
	public static final RegistryObject<Item> WALLPAPER_2 = block(ZbsBackroomsMiscModBlocks.WALLPAPER_2);
	public static final RegistryObject<Item> CEILING_TILE = block(ZbsBackroomsMiscModBlocks.CEILING_TILE);
	public static final RegistryObject<Item> LAMP_POST = block(ZbsBackroomsMiscModBlocks.LAMP_POST);
	public static final RegistryObject<Item> LAMP_POST_POLE = block(ZbsBackroomsMiscModBlocks.LAMP_POST_POLE);
	public static final RegistryObject<Item> ROAD_MARKINGS_3 = block(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_3);
	public static final RegistryObject<Item> LAMP_POST_ALTERNATE = block(ZbsBackroomsMiscModBlocks.LAMP_POST_ALTERNATE);
	public static final RegistryObject<Item> ROAD_MARKINGS_4 = block(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_4);
	public static final RegistryObject<Item> PERMA_REDSTONE_LAMP = block(ZbsBackroomsMiscModBlocks.PERMA_REDSTONE_LAMP);
	/**
	 * Both doors are two blocks tall, so they use DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> UNFAMILIAR_SPRUCE_DOOR = doubleBlock(ZbsBackroomsMiscModBlocks.UNFAMILIAR_SPRUCE_DOOR);
	public static final RegistryObject<Item> UNFAMILIAR_DARK_OAK_DOOR = doubleBlock(ZbsBackroomsMiscModBlocks.UNFAMILIAR_DARK_OAK_DOOR);
	public static final RegistryObject<Item> FLOOR_TILE = block(ZbsBackroomsMiscModBlocks.FLOOR_TILE);
	public static final RegistryObject<Item> FLATS_1 = block(ZbsBackroomsMiscModBlocks.FLATS_1);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, at item registration, after the blocks are
		// registered. For example, the block id zbs_backrooms_misc:road_markings_1 gives the path
		// road_markings_1, and REGISTRY adds its own namespace to that path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
