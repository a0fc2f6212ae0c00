package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Keys of the coroutine context under an obfuscated holder name: v0 is ContinuationInterceptor's key,
 * z0 the key of the motion duration scale element that the UI toolkit may put in a context.
 */
public final class p48 {
    public static final kotlin.coroutines.CoroutineContext.Key v0 = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final CoroutineContext.Key z0 = new CoroutineContext.Key() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    // Compose UI's Alignment companion constants under their short names.
    public static final BiasAlign Z = Alignments.TOP_START;
    public static final BiasAlign c0 = Alignments.TOP_START;
    public static final BiasAlign d0 = Alignments.TOP_CENTER;
    public static final BiasAlign e0 = Alignments.TOP_END;
    public static final BiasAlign f0 = Alignments.CENTER_START;
    public static final BiasAlign g0 = Alignments.CENTER;
    public static final BiasAlign h0 = Alignments.CENTER_END;
    public static final BiasAlign i0 = Alignments.BOTTOM_START;
    public static final BiasAlign j0 = Alignments.BOTTOM_CENTER;
    public static final BiasAlign k0 = Alignments.BOTTOM_END;
    public static final BiasAlign l0 = Alignments.TOP;
    public static final BiasAlign m0 = Alignments.CENTER_VERTICALLY;
    public static final BiasAlign n0 = Alignments.BOTTOM;
    public static final BiasAlign o0 = Alignments.START;
    public static final BiasAlign p0 = Alignments.CENTER_HORIZONTALLY;
    public static final BiasAlign q0 = Alignments.END;

    /** Traverse key shared by ContentDrawNode instances. */
    public static final Object G0 = new Object() {
        @Override
        public String toString() {
            return "ContentDrawNodeKey";
        }
    };

    private p48() {
    }
}
