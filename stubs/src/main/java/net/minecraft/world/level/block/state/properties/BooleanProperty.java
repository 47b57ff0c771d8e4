/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
