/*
 * Declares the mod's blocks as deferred registry entries in the zbs_backrooms_misc namespace. Each
 * block is built from its class's constructor only when Forge runs block registration, not when
 * this class loads. Other code reads the blocks through these RegistryObject fields, as the
 * creative tabs do with get(), and that works only after registration has happened.
 */
package net.mcreator.zbsbackroomsmisc.init;

import net.mcreator.zbsbackroomsmisc.block.CeilingTileBlock;
import net.mcreator.zbsbackroomsmisc.block.Flats1Block;
import net.mcreator.zbsbackroomsmisc.block.FloorTileBlock;
import net.mcreator.zbsbackroomsmisc.block.LampPostAlternateBlock;
import net.mcreator.zbsbackroomsmisc.block.LampPostBlock;
import net.mcreator.zbsbackroomsmisc.block.LampPostPoleBlock;
import net.mcreator.zbsbackroomsmisc.block.PermaRedstoneLampBlock;
import net.mcreator.zbsbackroomsmisc.block.RoadMarkings1Block;
import net.mcreator.zbsbackroomsmisc.block.RoadMarkings2Block;
import net.mcreator.zbsbackroomsmisc.block.RoadMarkings3Block;
import net.mcreator.zbsbackroomsmisc.block.RoadMarkings4Block;
import net.mcreator.zbsbackroomsmisc.block.UnfamiliarDarkOakDoorBlock;
import net.mcreator.zbsbackroomsmisc.block.UnfamiliarSpruceDoorBlock;
import net.mcreator.zbsbackroomsmisc.block.Wallpaper2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbsBackroomsMiscModBlocks {
	/**
	 * All entries below attach to this one register, so each name string must differ. With the
	 * namespace, the name forms the block's id, e.g. "road_markings_1" becomes
	 * zbs_backrooms_misc:road_markings_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zbs_backrooms_misc");
	/**
	 * The name strings are the ids saved into worlds, so renaming one leaves blocks placed under
	 * the old id without a match.
	 */
	public static final RegistryObject<Block> ROAD_MARKINGS_1 = REGISTRY.register("road_markings_1", RoadMarkings1Block::new);
	public static final RegistryObject<Block> ROAD_MARKINGS_2 = REGISTRY.register("road_markings_2", RoadMarkings2Block::new);
	public static final RegistryObject<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2", Wallpaper2Block::new);
	public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CeilingTileBlock::new);
	public static final RegistryObject<Block> LAMP_POST = REGISTRY.register("lamp_post", LampPostBlock::new);
	public static final RegistryObject<Block> LAMP_POST_POLE = REGISTRY.register("lamp_post_pole", LampPostPoleBlock::new);
	public static final RegistryObject<Block> ROAD_MARKINGS_3 = REGISTRY.register("road_markings_3", RoadMarkings3Block::new);
	public static final RegistryObject<Block> LAMP_POST_ALTERNATE = REGISTRY.register("lamp_post_alternate", LampPostAlternateBlock::new);
	public static final RegistryObject<Block> ROAD_MARKINGS_4 = REGISTRY.register("road_markings_4", RoadMarkings4Block::new);
	public static final RegistryObject<Block> PERMA_REDSTONE_LAMP = REGISTRY.register("perma_redstone_lamp", PermaRedstoneLampBlock::new);
	/**
	 * The two door blocks are not in the main creative tab; ZbsBackroomsMiscModTabs puts them in a
	 * separate tab.
	 */
	public static final RegistryObject<Block> UNFAMILIAR_SPRUCE_DOOR = REGISTRY.register("unfamiliar_spruce_door", UnfamiliarSpruceDoorBlock::new);
	public static final RegistryObject<Block> UNFAMILIAR_DARK_OAK_DOOR = REGISTRY.register("unfamiliar_dark_oak_door", UnfamiliarDarkOakDoorBlock::new);
	public static final RegistryObject<Block> FLOOR_TILE = REGISTRY.register("floor_tile", FloorTileBlock::new);
	public static final RegistryObject<Block> FLATS_1 = REGISTRY.register("flats_1", Flats1Block::new);
}
