// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
    /**
     * Takes only the level; the game also passes the entity type.
     */
    protected AgeableMob(Level level) { super(level); }
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
