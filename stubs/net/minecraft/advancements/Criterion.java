// Stand-in for Minecraft's Criterion: a condition that unlocks a recipe, here having an item.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Criterion(String trigger, ResourceLocation item) {
}
