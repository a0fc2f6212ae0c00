package unnamed;

/**
 * Stands in for the dependency-injection double-check holder: X is the provider, Y the value (Z
 * until first asked); the provider runs once and its result is kept.
 */
public final class kn5 implements xu4 {
    public static final Object Z = new Object();
    public volatile xu4 X;
    public volatile Object Y = Z;

    /** A holder that computes provider's value once. */
    public static kn5 of(xu4 provider) {
        if (provider instanceof kn5) {
            return (kn5) provider;
        }
        kn5 holder = new kn5();
        holder.X = provider;
        return holder;
    }

    @Override
    public Object get() {
        Object value = Y;
        if (value == Z) {
            synchronized (this) {
                value = Y;
                if (value == Z) {
                    value = X.get();
                    Y = value;
                    X = null;
                }
            }
        }
        return value;
    }
}
