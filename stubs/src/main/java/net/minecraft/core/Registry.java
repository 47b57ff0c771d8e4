/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.core;

/** Marks the type of a registry key; the entries live in the Forge registry stand-in. */
public interface Registry<T> {
}
