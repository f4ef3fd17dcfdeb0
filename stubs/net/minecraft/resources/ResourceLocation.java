package net.minecraft.resources; // stand-in for Minecraft

/**
 * No character check, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
}
