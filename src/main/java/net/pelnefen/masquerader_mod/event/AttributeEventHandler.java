/*
 * Supplies default attribute sets for seven custom entity types when Forge fires its attribute
 * creation event. Each put pairs an entity type held in EntityRegister with attributes from a
 * static factory: the mod's own classes for the masquerader, its clone and the masked villager,
 * and vanilla mob classes for the other masked variants.
 */
package net.pelnefen.masquerader_mod.event;

import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelnefen.masquerader_mod.entity.EntityRegister;
import net.pelnefen.masquerader_mod.entity.MaskedVillager;
import net.pelnefen.masquerader_mod.entity.Masquerader;
import net.pelnefen.masquerader_mod.entity.MasqueraderClone;

/**
 * Bound to the mod bus because EntityAttributeCreationEvent is posted there; on the game bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(modid = "masquerader_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttributeEventHandler {

    @SubscribeEvent
    public static void attributeRegister(EntityAttributeCreationEvent event){
        event.put(EntityRegister.MASQUERADER.get(), Masquerader.createAttributes().m_22265_());
        event.put(EntityRegister.MASQUERADER_CLONE.get(), MasqueraderClone.createAttributes().m_22265_());
        // These four masked entities take the stats built by the matching vanilla mob class's
        // factory, so they match those mobs' attributes.
        event.put(EntityRegister.MASKED_VINDICATOR.get(), Vindicator.m_34104_().m_22265_());
        event.put(EntityRegister.MASKED_EVOKER.get(), Evoker.m_32657_().m_22265_());
        event.put(EntityRegister.MASKED_ILLUSIONER.get(), Illusioner.m_32931_().m_22265_());
        event.put(EntityRegister.MASKED_WITCH.get(), Witch.m_34155_().m_22265_());
        event.put(EntityRegister.MASKED_VILLAGER.get(), MaskedVillager.createAttributes().m_22265_());
    }
}
