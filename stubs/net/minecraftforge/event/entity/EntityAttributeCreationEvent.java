package net.minecraftforge.event.entity; // stand-in for Forge: put(type, attributes) records them

import java.util.HashMap;

public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}
