// Stand-in for the host: Forge's registries, here their keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge puts registries in these fields and their keys in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.createRegistryKey("mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.createRegistryKey("sound_event");
}
