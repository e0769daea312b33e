// Stand-in for the host: Minecraft's registry, only the type that a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
