// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Only holds its mob; the game's goal targets what the owner attacks.
 */
public record OwnerHurtTargetGoal(Object mob) {}
