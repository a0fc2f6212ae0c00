package unnamed;

/** Compose UI's AndroidCompositionLocals under its short name: b is LocalContext (see AndroidLocals). */
public final class ub {
    public static final LocalKey b = AndroidLocals.LocalContext;

    private ub() {
    }
}
