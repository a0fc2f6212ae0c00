package unnamed;

/** Stand-in for the Compose runtime's SnapshotThreadLocal under its obfuscated name: a value per thread; K sets it. */
public final class is2 extends ThreadLocal<Object> {
    public void K(Object value) {
        set(value);
    }
}
