// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
    public ItemStack held;
    public boolean removed;
    public List<Object> lastSound;
    private final Level level;
    private double x, y, z;
    /**
     * Every entity has health here; the game gives it only to living ones.
     */
    private float yRot, xRot, health;

    public Entity(Level level) { this.level = level; }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_21153_(float health) { this.health = health; }
    public float m_21223_() { return health; }
    /**
     * Every hand gets the same stack; the game keeps two hands.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_146870_() { removed = true; }
    public Level m_9236_() { return level; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) { lastSound = List.of(sound, volume, pitch); }
    protected void m_7355_(BlockPos pos, BlockState state) {}
}
