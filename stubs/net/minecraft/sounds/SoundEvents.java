// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Unregistered objects without ids, unlike the game's sounds.
     */
    public static final SoundEvent f_12432_ = new SoundEvent(), f_12433_ = new SoundEvent(), f_12434_ = new SoundEvent(),
            f_12435_ = new SoundEvent();
}
