package net.mcreator.zbsbackroomsmisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModBlocks;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModItems;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModMobEffects;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModSounds;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ZbsBackroomsMiscModTest {
	@Test
	void theModLoadsAndEveryRegistryObjectResolvesUnderItsId() throws Exception {
		ModLoader.load();
		Map<Class<?>, Object> registries = Map.of(ZbsBackroomsMiscModBlocks.class, ForgeRegistries.BLOCKS, ZbsBackroomsMiscModItems.class, ForgeRegistries.ITEMS,
				ZbsBackroomsMiscModSounds.class, ForgeRegistries.SOUND_EVENTS, ZbsBackroomsMiscModMobEffects.class, ForgeRegistries.MOB_EFFECTS, ZbsBackroomsMiscModTabs.class, Registries.f_279569_);
		for (Map.Entry<Class<?>, Object> registry : registries.entrySet()) {
			Map<?, Object> registered = new HashMap<>(ModLoader.REGISTERED.get(registry.getValue()));
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("zbs_backrooms_misc:" + field.getName().toLowerCase(), entry.getId().toString());
					assertSame(registered.remove(entry.getId()), entry.get(), field.getName());
				}
			assertEquals(Map.of(), registered, registry.getValue() + " holds only what " + registry.getKey().getSimpleName() + " registers");
		}
	}
}
