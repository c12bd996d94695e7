// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds arguments; the game's goal turns the mob's head.
 */
public record LookAtPlayerGoal(Object mob, Class<?> lookAt, float distance) {}
