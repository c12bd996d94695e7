// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds arguments; the game's goal walks the mob to its owner.
 */
public record FollowOwnerGoal(Object mob, double speed, float startDistance, float stopDistance, boolean canFly) {}
