// Game stand-in: ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {}
