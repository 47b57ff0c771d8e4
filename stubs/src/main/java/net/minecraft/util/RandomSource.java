/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
