// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Witch {
    /**
     * This stub returns a blank builder, while Minecraft's Witch provides one already holding its
     * health and speed.
     */
    public static AttributeSupplier.Builder m_34155_(){
        return new AttributeSupplier.Builder();
    }
}
