/*
 * Draws a balance HUD overlay: the BALANCE callback reads the client-side cached balance, draws a
 * fixed panel at the top-left, then an icon and the formatted amount over it. drawPanel measures
 * the panel texture once and keeps its slice sizes in static fields for later frames.
 */
package com.github.jw010801.rpg.hud.client;

import com.github.jw010801.rpg.economy.client.EconomyClientCache;
import com.mojang.blaze3d.platform.NativeImage;

import java.io.InputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public final class HudOverlay {
    private HudOverlay(){}

    // 9-slice panel: slice size is derived from the texture width on first draw
    private static int PANEL_TILE = 0;
    /**
     * Corner and edge thickness in texture pixels is a quarter of the tile width but at least 1,
     * so a 64px tile gives 16 and a 3px tile gives 1.
     */
    private static int PANEL_SLICE = 0;
    /**
     * This is set only after a read attempt on a found texture, so the image is opened at most
     * once.
     */
    private static boolean PANEL_INIT = false;

    private static void drawPanel(GuiGraphics g, int x, int y, int w, int h) {
        ResourceLocation panel = new ResourceLocation("rpg","textures/gui/hud/balance_panel.png");
        var res = Minecraft.m_91087_().m_91098_().m_213713_(panel);
        if(res.isPresent()) {
            if (!PANEL_INIT) {
                // Only the width is read, so tile stands for both dimensions below and the texture
                // is treated as square.
                try (InputStream in = res.get().m_215507_(); NativeImage img = NativeImage.m_85058_(in)) {
                    PANEL_TILE = img.m_84982_();
                    PANEL_SLICE = Math.max(1, PANEL_TILE / 4);
                } catch (Exception e) {
                    // unreadable texture: assume a 16px tile with 4px corners
                    PANEL_TILE = 16;
                    PANEL_SLICE = 4;
                }
                PANEL_INIT = true;
            }
            int s = PANEL_SLICE;
            int tile = PANEL_TILE;
            // 4 corners
            g.m_280163_(panel, x, y, 0, 0, s, s, tile, tile);
            // Corners are copied s by s, and the right and bottom corners read from tile - s, so a
            // 16px tile with s 4 reads from offset 12.
            g.m_280163_(panel, x + w - s, y, tile - s, 0, s, s, tile, tile);
            g.m_280163_(panel, x, y + h - s, 0, tile - s, s, s, tile, tile);
            g.m_280163_(panel, x + w - s, y + h - s, tile - s, tile - s, s, s, tile, tile);
            // edges + center
            g.m_280163_(panel, x + s, y, s, 0, w - 2*s, s, tile, tile);
            g.m_280163_(panel, x + s, y + h - s, s, tile - s, w - 2*s, s, tile, tile);
            g.m_280163_(panel, x, y + s, 0, s, s, h - 2*s, tile, tile);
            g.m_280163_(panel, x + w - s, y + s, tile - s, s, s, h - 2*s, tile, tile);
            g.m_280163_(panel, x + s, y + s, s, s, w - 2*s, h - 2*s, tile, tile);
        } else {
            // no texture: translucent box with a 1px light border
            g.m_280509_(x, y, x + w, y + h, 0xAA000000);
            int c = 0x66FFFFFF;
            g.m_280509_(x, y, x + w, y + 1, c);
            g.m_280509_(x, y + h - 1, x + w, y + h, c);
            g.m_280509_(x, y, x + 1, y + h, c);
            g.m_280509_(x + w - 1, y, x + w, y + h, c);
        }
    }

    public static final IGuiOverlay BALANCE = (gui, g, pt, sw, sh) -> {
        long balance = EconomyClientCache.getBalance();
        // The %,d pattern adds locale grouping, so 1234567 becomes 1,234,567 in an English locale.
        Component text = Component.m_237110_("rpg.hud.balance", String.format("%,d", balance));
        int x = 6, y = 6;
        int w = 88, h = 20;
        drawPanel(g, x, y, w, h);
        // coin icon
        ResourceLocation coin = new ResourceLocation("rpg","textures/gui/hud/coin.png");
        if(Minecraft.m_91087_().m_91098_().m_213713_(coin).isPresent()) {
            g.m_280163_(coin, x + 2, y + 2, 0, 0, 16, 16, 16, 16);
        } else {
            // no coin texture: render an item icon instead
            g.m_280480_(new ItemStack(Items.f_42587_), x + 2, y + 2);
        }
        // The text starts at x + 22, just past the 16px icon drawn at x + 2.
        g.m_280614_(Minecraft.m_91087_().f_91062_, text, x + 22, y + 6, 0xFFFFFF, true);
    };
}
