// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public boolean creative;

    /**
     * Built from the level alone, unlike the game's Player constructor.
     */
    public Player(Level level) { super(level); }
    public boolean m_7500_() { return creative; }
}
