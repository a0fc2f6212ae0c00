package unnamed;

/** Stand-in for Compose foundation's rememberLazyGridState init lambda (kind 9): a grid state at item 0, offset 0. */
public final class FactoryLambda implements g32<Object> {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            return new f03(0, 0);
        }
        throw new IllegalStateException("FactoryLambda kind " + kind);
    }
}
