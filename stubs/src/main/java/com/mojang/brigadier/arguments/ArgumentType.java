// Stand-in for the host: Brigadier's argument type, parsing one word.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Brigadier's parses a StringReader and may throw; this takes a word.
	 */
	T parse(String word);
}
