// Stand-in for the host: Brigadier's command context.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S source, Map<String, Object> arguments) {
	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A wrong type throws ClassCastException here; Brigadier throws IllegalArgumentException.
		return clazz.cast(arguments.get(name));
	}
}
