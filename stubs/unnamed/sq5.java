package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotStateKt thread locals under its obfuscated name: a is
 * the nesting level of derived-state calculations, b the thread's derived-state observers.
 */
public final class sq5 {
    public static final is2 a = new is2();
    public static final is2 b = new is2();

    private sq5() {
    }
}
