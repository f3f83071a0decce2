// Example start in the game's place: prints the HUD frame for each balance given.
package net.minecraft.client.main;

import com.github.jw010801.rpg.RpgMod;
import com.github.jw010801.rpg.economy.client.EconomyClientCache;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;

public final class Main {
    public static void main(String[] args) {
        var event = new RegisterGuiOverlaysEvent();
        RpgMod.registerOverlays(event);
        // Each argument is a balance, unlike the game's, which parses options.
        for (String balance : args) {
            EconomyClientCache.setBalance(Long.parseLong(balance));
            var g = new GuiGraphics();
            event.overlays.values().forEach(layer -> layer.render(null, g, 0, 320, 240));
            g.lines.forEach(System.out::println);
        }
    }
}
