/*
 * Each call returns a new attribute builder with no attributes added to it.
 */
package net.pelnefen.masquerader_mod.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class MaskedVillager {
    public static AttributeSupplier.Builder createAttributes(){
        return new AttributeSupplier.Builder();
    }
}
