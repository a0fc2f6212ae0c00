package unnamed;

/** Stand-in for Compose foundation's DefaultDraggableState under its obfuscated name: a is the onDelta callback. */
public final class f51 {
    public final i32 a;

    public f51(i32 onDelta) {
        this.a = onDelta;
    }
}
