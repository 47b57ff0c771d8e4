/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** The opposite direction. */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Axis m_122434_() {
		return axis;
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction clockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN return themselves; Minecraft throws for them.
			default -> this;
		};
	}

	public BlockPos offset(BlockPos pos) {
		return new BlockPos(pos.m_123341_() + (this == EAST ? 1 : this == WEST ? -1 : 0),
				pos.m_123342_() + (this == UP ? 1 : this == DOWN ? -1 : 0),
				pos.m_123343_() + (this == SOUTH ? 1 : this == NORTH ? -1 : 0));
	}

	public enum Axis {
		X, Y, Z
	}
}
