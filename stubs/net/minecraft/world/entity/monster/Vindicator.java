// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Vindicator {
    /**
     * This stub's builder has no attributes set, whereas Minecraft's Vindicator builder already
     * includes health, speed and attack damage.
     */
    public static AttributeSupplier.Builder m_34104_(){
        return new AttributeSupplier.Builder();
    }
}
