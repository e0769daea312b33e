package net.mcreator.zbsbackroomsmisc;

import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModBlocks;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModItems;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModMobEffects;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModSounds;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches each registry of init/ to the mod event bus, so that its objects
 * are made when Forge fires registration.
 */
@Mod("zbs_backrooms_misc")
public class ZbsBackroomsMiscMod {
	public ZbsBackroomsMiscMod() {
		// Each registry must be attached here, before Forge fires registration; objects of a
		// registry attached later are not made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZbsBackroomsMiscModSounds.REGISTRY.register(bus);
		ZbsBackroomsMiscModBlocks.REGISTRY.register(bus);
		ZbsBackroomsMiscModItems.REGISTRY.register(bus);
		ZbsBackroomsMiscModTabs.REGISTRY.register(bus);
		ZbsBackroomsMiscModMobEffects.REGISTRY.register(bus);
	}
}
