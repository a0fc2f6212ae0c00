package unnamed;

/** The back-press owner of the composition: the host activity the local context is, or null when the context is none. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static Owner current(Composer composer) {
        Object context = composer.consume(AndroidLocals.LocalContext);
        return context instanceof android.app.Activity ? new Owner((android.app.Activity) context) : null;
    }
}
