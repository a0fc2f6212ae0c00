package unnamed;

/** Stand-in for Kotlin's synchronized lazy value: runs the initializer once, on first getValue. */
public final class f16 implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public f16(g32 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
