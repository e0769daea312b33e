/*
 * Loads the mod and checks the registries it fills. First, each public RegistryObject field of the
 * five init classes must resolve under its lower-cased field name, and nothing else may land in
 * those registries. Second, each registered sound must be named in sounds.json, and every .ogg
 * file it lists must be found on the classpath.
 */
package net.mcreator.zbsbackroomsmisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModBlocks;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModItems;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModMobEffects;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModSounds;
import net.mcreator.zbsbackroomsmisc.init.ZbsBackroomsMiscModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ZbsBackroomsMiscModTest {
	@Test
	void theModLoadsAndEveryRegistryObjectResolvesUnderItsId() throws Exception {
		ModLoader.load();
		// Pairs each init class with the registry key it fills; creative tabs are keyed by a
		// vanilla Registries key, and the rest by ForgeRegistries.
		Map<Class<?>, Object> registries = Map.of(ZbsBackroomsMiscModBlocks.class, ForgeRegistries.BLOCKS, ZbsBackroomsMiscModItems.class, ForgeRegistries.ITEMS,
				ZbsBackroomsMiscModSounds.class, ForgeRegistries.SOUND_EVENTS, ZbsBackroomsMiscModMobEffects.class, ForgeRegistries.MOB_EFFECTS, ZbsBackroomsMiscModTabs.class, Registries.f_279569_);
		for (Map.Entry<Class<?>, Object> registry : registries.entrySet()) {
			// A copy, so removing matched ids below leaves the loader's own record untouched.
			Map<?, Object> registered = new HashMap<>(ModLoader.REGISTERED.get(registry.getValue()));
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The id must be the field name lower-cased, so ROAD_MARKINGS_1 must be
					// zbs_backrooms_misc:road_markings_1.
					assertEquals("zbs_backrooms_misc:" + field.getName().toLowerCase(), entry.getId().toString());
					// remove returns what was registered under that id, which must be the very
					// object the field resolves to; an id that was never registered gives null and
					// fails.
					assertSame(registered.remove(entry.getId()), entry.get(), field.getName());
				}
			// Anything left over was registered without a public field in that class.
			assertEquals(Map.of(), registered, registry.getValue() + " holds only what " + registry.getKey().getSimpleName() + " registers");
		}
	}

	@Test
	void everyRegisteredSoundHasASoundsJsonEntryWhoseFilesShip() throws Exception {
		ModLoader.load();
		ClassLoader resources = ZbsBackroomsMiscMod.class.getClassLoader();
		// If sounds.json is not on the classpath, getResourceAsStream gives null and the reader
		// fails at once.
		JsonObject soundsJson = JsonParser.parseReader(new InputStreamReader(resources.getResourceAsStream("assets/zbs_backrooms_misc/sounds.json"))).getAsJsonObject();
		for (Object id : ModLoader.REGISTERED.get(ForgeRegistries.SOUND_EVENTS).keySet()) {
			// Looked up by the id's path without its namespace; a sound missing from sounds.json
			// makes getAsJsonObject return null, and the next call throws.
			JsonArray sounds = soundsJson.getAsJsonObject(((ResourceLocation) id).m_135815_()).getAsJsonArray("sounds");
			assertFalse(sounds.isEmpty(), id + " names no sound file");
			for (JsonElement sound : sounds) {
				// Each entry is namespace:path, so a:b/c must ship as assets/a/sounds/b/c.ogg; an
				// entry with no colon fails on name[1].
				String[] name = sound.getAsString().split(":");
				assertNotNull(resources.getResource("assets/" + name[0] + "/sounds/" + name[1] + ".ogg"), sound.getAsString());
			}
		}
	}
}
