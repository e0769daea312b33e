/*
 * Registers two sound events, silence and drone2lp, in the zbs_backrooms_misc namespace, each
 * created lazily when Forge registers sound events.
 */
package net.mcreator.zbsbackroomsmisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbsBackroomsMiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zbs_backrooms_misc");
	/**
	 * The location passed to SoundEvent.m_262824_ repeats the register's namespace and entry name,
	 * so changing one without the other splits the event's location from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("zbs_backrooms_misc", "silence")));
	public static final RegistryObject<SoundEvent> DRONE2LP = REGISTRY.register("drone2lp",
			() -> SoundEvent.m_262824_(new ResourceLocation("zbs_backrooms_misc", "drone2lp")));
}
