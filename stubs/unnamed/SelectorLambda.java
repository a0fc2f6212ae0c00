package unnamed;

/**
 * Stand-in for two of Compose foundation's lazy-grid lambdas that an empty layout info holds
 * (kinds 25 and 26, e.g. its prefetch-info retriever): with no lines laid out, each line gives an
 * empty list.
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        if (kind == 25 || kind == 26) {
            return hl1.X;
        }
        throw new IllegalStateException("SelectorLambda kind " + kind);
    }
}
