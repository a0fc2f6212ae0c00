package unnamed;

/** A second composition local of the app's screens whose default is null (staticCompositionLocalOf { null }). */
public final class SecondaryLocals {
    public static final CompositionKey local = new CompositionKey(null);

    private SecondaryLocals() {
    }
}
