/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.core;

/** Access to the level's registries; recipes ask for it when they give their result. */
public class RegistryAccess {
}
