// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
    /**
     * A String here; the game's layers are ModelLayerLocation objects.
     */
    public static final String f_171245_ = "spider";
}
