/*
 * Registers the HudOverlay.BALANCE layer under the id balance on the client-side mod event bus, so
 * Forge draws it above all other HUD layers.
 */
package com.github.jw010801.rpg;

import com.github.jw010801.rpg.hud.client.HudOverlay;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("rpg")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class RpgMod {
    @SubscribeEvent
    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        event.registerAboveAll("balance", HudOverlay.BALANCE);
    }
}
