/*
 * Produces one of two dependencies on demand: kind 0 unwraps the Releasable's current value as a
 * PrimaryDependency, and any other kind unwraps it as a SecondaryDependency.
 */
package unnamed;

public final class LazyValueSupplier implements g32 {
    public final int kind;
    public final Releasable source;

    public LazyValueSupplier(Releasable releasable, int i) {
        this.kind = i;
        this.source = releasable;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Each call reads the source again, and the cast throws ClassCastException if the
        // unwrapped value is not the expected type.
        Releasable releasable = this.source;

        switch (i) {
            case 0 -> {
                return (PrimaryDependency) Unwrapper.unwrap(releasable.get());
            }
            default -> {
                return (SecondaryDependency) Unwrapper.unwrap(releasable.get());
            }
        }
    }
}
