package unnamed;

/** The back-press owner of the composition: the host activity the local context is, or null when the context is none. */
public final class OwnerLocals {
    /** The composition's owner: the host view it is attached to. */
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new OwnerValue(HeadlessComposition.currentHostView()));

    private OwnerLocals() {
    }

    public static Owner current(Composer composer) {
        Object context = composer.consume(AndroidLocals.LocalContext);
        return context instanceof android.app.Activity ? new Owner((android.app.Activity) context) : null;
    }
}
