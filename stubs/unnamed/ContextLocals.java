package unnamed;

/** Another holder of Compose UI's LocalContext (see AndroidLocals). */
public final class ContextLocals {
    public static final LocalKey CONTEXT = AndroidLocals.LocalContext;

    private ContextLocals() {
    }
}
