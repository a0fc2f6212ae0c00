package unnamed;

public abstract class DefaultLazyHolder {
    /**
     * Lazy value built by qp7.a with mode LazyMode.NONE and initializer t81.d0.
     */
    public static final hz2 defaultLazy = qp7.a(LazyMode.NONE, t81.d0);
}
