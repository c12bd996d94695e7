// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds arguments; the game's goal chases and hits the target.
 */
public record MeleeAttackGoal(Object mob, double speed, boolean followWithoutSight) {}
