// Stand-in for Minecraft's FinishedRecipe.
package net.minecraft.data.recipes;

/**
 * Holds text, not Minecraft's serialising interface.
 */
public record FinishedRecipe(String id, String text) {
}
