// Stand-in for the host: Forge's registry object, filled when its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * This keeps the supplier's own result, whereas Forge looks the value up in the registry.
	 */
	T fill() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object " + id + " read before its registry fired");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
