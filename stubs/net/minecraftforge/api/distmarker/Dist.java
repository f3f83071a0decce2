// Forge stand-in: side marker.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
