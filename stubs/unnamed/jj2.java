package unnamed;

/** Stand-in for CameraX's ImmediateFuture: a future made already settled with its value. */
public final class jj2 extends FutureChain {
    /** The one settled-with-null future. */
    public static final jj2 Z = new jj2(0, null);

    /** The first argument is the variant number the decompiled callers pass. */
    public jj2(int variant, Object value) {
        set(value);
    }
}
