// Game stand-in: Component.
package net.minecraft.network.chat;

import java.util.List;

/**
 * A plain record in this stub, whereas the game's Component is an interface.
 */
public record Component(String key, List<Object> args) {
    public static Component m_237110_(String key, Object... args) { return new Component(key, List.of(args)); }
}
