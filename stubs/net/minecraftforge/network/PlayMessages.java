package net.minecraftforge.network; // stand-in for Forge

public class PlayMessages {
	public static class SpawnEntity {
	}
}
