/*
 * Renders the balance overlay into the recording GuiGraphics stub and checks the call log with
 * regular expressions, once with this class path's assets and once with none.
 */
package com.github.jw010801.rpg;

import com.github.jw010801.rpg.economy.client.EconomyClientCache;
import java.util.Locale;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import org.junit.*;

public class RpgModTest {
    static String render(ClassLoader assets) {
        // Swaps the loader on the shared client singleton, so each call picks which assets
        // resource lookups see.
        Minecraft.m_91087_().m_91098_().loader = assets;
        var event = new RegisterGuiOverlaysEvent();
        RpgMod.registerOverlays(event);
        var g = new GuiGraphics();
        // No ForgeGui, partial tick zero, 0 by 0 screen.
        event.overlays.get("balance").render(null, g, 0, 0, 0);
        return g.lines.toString();
    }

    @Test
    public void drawsTheBalance() {
        // The pattern expects 1,234,567, so US grouping is fixed first.
        Locale.setDefault(Locale.US);
        EconomyClientCache.setBalance(1234567);
        Assert.assertTrue(render(getClass().getClassLoader()).matches(
                ".*86, 18, 24.0, 24.0, 8, 8, 32.*coin.*1,234,567]], 28, 12, 16777215, true]]"));
    }

    @Test
    public void drawsBoxAndItemWithoutTextures() {
        // A loader with a null parent sees no asset files, so lookups come back empty.
        Assert.assertTrue(render(new ClassLoader(null) {}).matches(
                "\\[fill \\[6, 6, 94, 26, -1442840576], fill \\[6, 6, 94, 7.*item.*8, 8].*"));
    }
}
