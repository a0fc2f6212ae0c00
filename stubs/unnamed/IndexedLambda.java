package unnamed;

/**
 * One-argument lambdas of the decompiled files chosen by an index. Case 17 is kotlinx-coroutines'
 * default key selector of distinctUntilChanged (ProtoCodec.intCodec): a value is its own key.
 */
public final class IndexedLambda implements Lambda1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 17) {
            return value;
        }
        throw new IllegalStateException("no lambda " + index);
    }
}
