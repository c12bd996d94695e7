// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
    private Player owner;
    private boolean orderedToSit;

    protected TamableAnimal(EntityType<?> type, Level level) { super(level); }
    public void m_21828_(Player player) { owner = player; }
    /**
     * Here tame only means an owner is set; the game has a separate flag.
     */
    public boolean m_21824_() { return owner != null; }
    public boolean m_21830_(Entity entity) { return entity == owner; }
    public void m_21839_(boolean sit) { orderedToSit = sit; }
    public boolean m_21827_() { return orderedToSit; }
}
