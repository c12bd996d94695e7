// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds arguments; the game's goal wanders the mob away from water.
 */
public record WaterAvoidingRandomStrollGoal(Object mob, double speed) {}
