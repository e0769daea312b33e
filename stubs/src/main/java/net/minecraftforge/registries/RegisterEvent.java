// Stand-in for the host: Forge's registration event, fired on the mod event bus once for each registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
	public RegisterEvent(ResourceKey<?> registryKey) {
		this(registryKey, new LinkedHashMap<>());
	}

	/**
	 * Forge's version also takes a registry key and filters by it.
	 */
	public void register(ResourceLocation id, Object value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey);
	}
}
