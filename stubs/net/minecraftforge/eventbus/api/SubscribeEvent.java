// Forge stand-in: @SubscribeEvent.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
