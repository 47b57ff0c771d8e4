/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Unlike Minecraft, the enum need not be StringRepresentable here.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, List.copyOf(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}
}
