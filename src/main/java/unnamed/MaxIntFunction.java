package unnamed;

public final class MaxIntFunction extends i42 implements w32 {
    public static final MaxIntFunction INSTANCE;

    static {
        INSTANCE = new MaxIntFunction(2, pk3.class, "max", "max(II)I", 1);
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object m(Object first, Object second) {
        // Both arguments must be Numbers, or the cast throws ClassCastException. The result is the
        // larger value, boxed.
        return Integer.valueOf(Math.max(((Number)first).intValue(), ((Number)second).intValue()));
    }
}
