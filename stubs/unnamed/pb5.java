package unnamed;

/** A Kotlin predicate lambda under its obfuscated name; kind 19 is "it == null", which filterNotNull hands to filterNot (eu1 with sendWhen false). */
public final class pb5 implements i32 {
    private final int kind;

    public pb5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("pb5 has no body for kind " + kind);
        }
        return value == null;
    }
}
