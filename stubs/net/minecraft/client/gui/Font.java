// Game stand-in: Font.
package net.minecraft.client.gui;

public final class Font {}
