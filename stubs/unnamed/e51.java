package unnamed;

/** A draggable state's delta sink under its obfuscated name: a picks how b takes a delta (0: a callback holder f51, else a slider state fp5). */
public final class e51 {
    public final int a;
    public final Object b;

    public e51(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
