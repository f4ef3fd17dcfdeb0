package net.minecraftforge.eventbus.api; // stand-in for Forge

public @interface SubscribeEvent {
}
