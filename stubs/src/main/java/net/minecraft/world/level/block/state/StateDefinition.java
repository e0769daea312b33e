// Stand-in for the host: Minecraft's state definition, every state that a block's properties allow.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<BlockState> states;

	private StateDefinition(List<BlockState> states) {
		this.states = states;
	}

	public BlockState m_61090_() {
		return states.get(0);
	}

	public List<BlockState> getPossibleStates() {
		return states;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated property is not rejected; Minecraft's builder throws for a duplicate
			// property name.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(Block owner) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			// Combinations follow the order of adding; Minecraft sorts properties by name, so
			// state order can differ.
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> next = new HashMap<>(combination);
						next.put(property, value);
						extended.add(next);
					}
				combinations = extended;
			}
			Map<Map<Property<?>, Comparable<?>>, BlockState> statesByValues = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				statesByValues.put(combination, new BlockState(owner, combination, statesByValues));
			return new StateDefinition<>(List.copyOf(statesByValues.values()));
		}
	}
}
