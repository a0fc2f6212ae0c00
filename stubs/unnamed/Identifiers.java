package unnamed;

import java.util.UUID;

/**
 * Stand-in for the media engine's constants under the names the decompiled files use: b is the
 * nil UUID (no DRM scheme), CHUNK_SIZE the size of one piece when a byte array is split into
 * bundles.
 */
public final class Identifiers {
    public static final UUID b = new UUID(0L, 0L);
    public static final int CHUNK_SIZE = 64 * 1024;

    private Identifiers() {
    }
}
