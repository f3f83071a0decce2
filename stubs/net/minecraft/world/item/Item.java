// Game stand-in: Item.
package net.minecraft.world.item;

public record Item(String name) {}
