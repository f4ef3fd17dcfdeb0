package net.minecraft.world.level; // stand-in for Minecraft

public class Level {
}
