var event = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
net.pelnefen.masquerader_mod.event.AttributeEventHandler.attributeRegister(event);
System.out.println(event);
