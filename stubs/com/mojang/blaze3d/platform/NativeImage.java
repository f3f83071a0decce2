// Game stand-in: NativeImage, decoded with ImageIO.
package com.mojang.blaze3d.platform;

import java.io.*;
import java.util.Optional;
import javax.imageio.ImageIO;

public record NativeImage(int m_84982_) implements AutoCloseable {
    /**
     * Frees nothing; the game's frees native memory.
     */
    public void close() {}

    public static NativeImage m_85058_(InputStream in) throws IOException {
        return new NativeImage(Optional.ofNullable(ImageIO.read(in)).orElseThrow().getWidth());
    }
}
