/*
 * Defines two creative tabs through a deferred register. The main tab holds the road, lamp, tile,
 * wallpaper and flats blocks and is built with a WALLPAPER_2 stack. The unfamiliars tab holds the
 * two doors, is built with a spruce door stack, and is placed after the main one. Both tabs read
 * blocks only inside suppliers and lambdas, so the blocks from ZbsBackroomsMiscModBlocks must
 * already be registered when the tabs are built or filled.
 */
package net.mcreator.zbsbackroomsmisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZbsBackroomsMiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zbs_backrooms_misc");
	public static final RegistryObject<CreativeModeTab> ZBS_BACKROOMS = REGISTRY.register("zbs_backrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zbs_backrooms_misc.zbs_backrooms")).m_257737_(() -> new ItemStack(ZbsBackroomsMiscModBlocks.WALLPAPER_2.get())).m_257501_((parameters, tabData) -> {
				// Entries follow this call order rather than the declaration order in
				// ZbsBackroomsMiscModBlocks, e.g. ROAD_MARKINGS_3 and 4 come right after 1 and 2
				// here.
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_1.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_2.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_3.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.ROAD_MARKINGS_4.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.LAMP_POST_POLE.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.LAMP_POST.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.LAMP_POST_ALTERNATE.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.PERMA_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.CEILING_TILE.get().m_5456_());
				tabData.m_246326_(ZbsBackroomsMiscModBlocks.FLATS_1.get().m_5456_());
			}).m_257652_());
	/**
	 * ZBS_BACKROOMS must stay declared above this field: static fields initialise in text order,
	 * and its getId() feeds withTabsBefore below, so a later declaration would leave it null at
	 * that point.
	 */
	public static final RegistryObject<CreativeModeTab> ZBS_BACKROOMS_UNFAMILIARS = REGISTRY.register("zbs_backrooms_unfamiliars",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zbs_backrooms_misc.zbs_backrooms_unfamiliars")).m_257737_(() -> new ItemStack(ZbsBackroomsMiscModBlocks.UNFAMILIAR_SPRUCE_DOOR.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ZbsBackroomsMiscModBlocks.UNFAMILIAR_SPRUCE_DOOR.get().m_5456_());
						tabData.m_246326_(ZbsBackroomsMiscModBlocks.UNFAMILIAR_DARK_OAK_DOOR.get().m_5456_());
					})
					.withTabsBefore(ZbsBackroomsMiscModTabs.ZBS_BACKROOMS.getId()).m_257652_());
}
