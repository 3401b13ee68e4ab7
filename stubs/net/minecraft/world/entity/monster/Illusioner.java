// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Illusioner {
    /**
     * Here the builder comes back empty, unlike Minecraft's Illusioner, whose builder already
     * holds health, speed and range values.
     */
    public static AttributeSupplier.Builder m_32931_(){
        return new AttributeSupplier.Builder();
    }
}
