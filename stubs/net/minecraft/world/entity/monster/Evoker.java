// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Evoker {
    /**
     * This stub returns an empty builder, while Minecraft's Evoker supplies one already carrying
     * its health and speed values.
     */
    public static AttributeSupplier.Builder m_32657_(){
        return new AttributeSupplier.Builder();
    }
}
