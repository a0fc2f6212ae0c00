package unnamed;

/** The last size a surface reported, packed (width high 32 bits, height low). */
public final class SurfaceRecord {
    public final java.util.concurrent.atomic.AtomicLong packedSize = new java.util.concurrent.atomic.AtomicLong();
}
