package unnamed;

/** A composition local of the app's screens whose default is null (staticCompositionLocalOf { null }). */
public final class PrimaryLocals {
    public static final CompositionKey local = new CompositionKey(null);

    private PrimaryLocals() {
    }
}
