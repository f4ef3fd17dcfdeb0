package net.minecraft.world.item; // stand-in for Minecraft

public class Item {
	public static class Properties {
	}
}
