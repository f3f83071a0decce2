// Game stand-in: the client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.server.packs.resources.ResourceManager;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ResourceManager resources = new ResourceManager();
    public final Font f_91062_ = new Font();

    /**
     * Never null here, unlike the game's before its client exists.
     */
    public static Minecraft m_91087_() { return INSTANCE; }

    public ResourceManager m_91098_() { return resources; }
}
