// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Names, not the game's Item objects.
     */
    public static final String f_42401_ = "string", f_42398_ = "stick";
}
