package unnamed;

/**
 * One-argument lambda built from a one-argument block and a two-argument block (kind 25): the first
 * runs with the value, then the second with the value and the first's result.
 */
public final class CompositeLambda implements i32<Object, Object> {
    private final i32 first;
    private final int kind;
    private final w32 second;

    public CompositeLambda(i32 first, int kind, w32 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object value) {
        if (kind != 25) {
            throw new IllegalStateException("unknown composite kind " + kind);
        }
        return second.m(value, first.c(value));
    }
}
