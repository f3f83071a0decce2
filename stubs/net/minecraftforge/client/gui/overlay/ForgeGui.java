// Forge stand-in: in-game HUD.
package net.minecraftforge.client.gui.overlay;

public final class ForgeGui {}
