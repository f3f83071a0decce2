// Game stand-in: renderer, recording each call as a line.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class GuiGraphics {
    public final List<String> lines = new ArrayList<>();

    public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
        lines.add("blit " + List.of(t, x, y, u, v, w, h, tw, th));
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int c) { lines.add("fill " + List.of(x1, y1, x2, y2, c)); }

    public void m_280480_(ItemStack s, int x, int y) { lines.add("item " + List.of(s, x, y)); }

    /**
     * Ignores the font; the game draws with it.
     */
    public void m_280614_(Font f, Component t, int x, int y, int c, boolean s) { lines.add("text " + List.of(t, x, y, c, s)); }
}
