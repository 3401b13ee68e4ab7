/*
 * Seven enum constants, each holding one EntityType built once when the enum class loads.
 */
package net.pelnefen.masquerader_mod.entity;

import net.minecraft.world.entity.EntityType;

public enum EntityRegister {
    MASQUERADER, MASQUERADER_CLONE, MASKED_VINDICATOR, MASKED_EVOKER, MASKED_ILLUSIONER, MASKED_WITCH, MASKED_VILLAGER;

    /**
     * The id is the constant name in lower case, so MASKED_WITCH gives masked_witch.
     */
    private final EntityType<?> type = new EntityType<>(name().toLowerCase());

    public EntityType<?> get(){
        return type;
    }
}
