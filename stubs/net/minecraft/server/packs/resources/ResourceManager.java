// Game stand-in: resource manager, finding assets on a class path.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
    public ClassLoader loader = getClass().getClassLoader();

    public Optional<Resource> m_213713_(ResourceLocation id) {
        // Looks only on the class loader, not in resource packs.
        return Optional.ofNullable(loader.getResource("assets/" + id.namespace() + "/" + id.path())).map(url -> url::openStream);
    }

    public interface Resource { InputStream m_215507_() throws IOException; }
}
