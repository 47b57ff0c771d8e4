/* Stand-in for JEI 15 (Minecraft 1.20.1), written from the calls of Indolution; not JEI's code. */
package mezz.jei.api.recipe;

/** What the player is looking up; the stand-in shows recipes without a focus. */
public interface IFocusGroup {
}
