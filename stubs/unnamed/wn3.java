package unnamed;

/**
 * A merged two-value holder of the decompiled build, told apart by its kind. Kind 22 is AndroidX
 * core's WindowInsetsAnimationCompat.BoundsCompat: Y the lower bound and Z the upper bound (zm2).
 */
public class wn3 {
    public final Object Y;
    public final int kind;
    public final Object Z;

    /** Kind 13 is the Ogg stream reader's setup data (first: its flag); kind 2 holds a context. */
    public wn3(int kind, Object first) {
        this(first, kind, null);
    }

    public wn3(Object first, int kind, Object second) {
        this.Y = first;
        this.kind = kind;
        this.Z = second;
    }

    /**
     * Kind 2 as the data-transport library's BackendFactoryProvider (Y the context): the factory of
     * the backend of that name; "cct" is the only backend there is, any other name has none.
     */
    public com.google.android.datatransport.cct.CctBackendFactory N(String backendName) {
        return "cct".equals(backendName) ? new com.google.android.datatransport.cct.CctBackendFactory() : null;
    }
}
