package unnamed;

/** A comparator wrapping another one (ComparatorBase.wrapped()): compares exactly as the wrapped one does. */
public final class WrappedComparator extends ComparatorBase {
    public final ComparatorBase inner;

    public WrappedComparator(ComparatorBase inner) {
        this.inner = inner;
    }

    @Override
    public int compare(Object left, Object right) {
        return inner.compare(left, right);
    }
}
